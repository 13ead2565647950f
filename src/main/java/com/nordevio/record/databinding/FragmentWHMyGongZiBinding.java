/*
 * Binds the fragment_w_h_my_gong_zi layout to typed fields. Its root is a NestedScrollView rather
 * than a LinearLayout, and it holds three CardViews, a ListView, a ConstraintLayout header and
 * eight TextViews. Both inflate overloads end in bind, which can also wrap a view inflated
 * elsewhere. bind looks up the thirteen child ids in a fixed order and constructs the object only
 * when all are present, leaving every field non-null. The first absent id instead ends in an
 * exception that names it.
 */
package com.nordevio.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordevio.record.R;

public final class FragmentWHMyGongZiBinding implements ViewBinding {
  /**
   * Unlike the other layouts' bindings, the root here is a NestedScrollView; bind's cast requires
   * it, and getRoot returns this same object.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardIncomeComposition;

  @NonNull
  public final CardView cardMonthTotal;

  @NonNull
  public final ListView gongzilistview;

  @NonNull
  public final ConstraintLayout headerTitleContainer;

  @NonNull
  public final TextView tvAlreadyJs;

  @NonNull
  public final TextView tvIncomeBg;

  @NonNull
  public final TextView tvIncomeDg;

  @NonNull
  public final TextView tvIncomeTools;

  @NonNull
  public final TextView tvMonthTotalAmount;

  @NonNull
  public final TextView tvMonthTotalDate;

  @NonNull
  public final TextView tvMonthTotalTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the fourteen arguments as given; the lookups that make each one non-null happen only
   * in bind, so direct callers must supply views themselves.
   */
  public FragmentWHMyGongZiBinding(@NonNull NestedScrollView rootView, @NonNull CardView card,
      @NonNull CardView cardIncomeComposition, @NonNull CardView cardMonthTotal,
      @NonNull ListView gongzilistview, @NonNull ConstraintLayout headerTitleContainer,
      @NonNull TextView tvAlreadyJs, @NonNull TextView tvIncomeBg, @NonNull TextView tvIncomeDg,
      @NonNull TextView tvIncomeTools, @NonNull TextView tvMonthTotalAmount,
      @NonNull TextView tvMonthTotalDate, @NonNull TextView tvMonthTotalTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.card = card;
    this.cardIncomeComposition = cardIncomeComposition;
    this.cardMonthTotal = cardMonthTotal;
    this.gongzilistview = gongzilistview;
    this.headerTitleContainer = headerTitleContainer;
    this.tvAlreadyJs = tvAlreadyJs;
    this.tvIncomeBg = tvIncomeBg;
    this.tvIncomeDg = tvIncomeDg;
    this.tvIncomeTools = tvIncomeTools;
    this.tvMonthTotalAmount = tvMonthTotalAmount;
    this.tvMonthTotalDate = tvMonthTotalDate;
    this.tvMonthTotalTitle = tvMonthTotalTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWHMyGongZiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWHMyGongZiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; addView does that below, and with attachToParent
    // true a null parent would fail at that call.
    View root = inflater.inflate(R.layout.fragment_w_h_my_gong_zi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWHMyGongZiBinding bind(@NonNull View rootView) {
    // Each lookup that fails jumps out with the id of the missing child view.
    int id;
    // Ids are checked in the constructor's parameter order, alphabetical by id name, so with both
    // card_month_total and tv_title missing the message names card_month_total.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card_income_composition;
      CardView cardIncomeComposition = ViewBindings.findChildViewById(rootView, id);
      if (cardIncomeComposition == null) {
        break missingId;
      }

      id = R.id.card_month_total;
      CardView cardMonthTotal = ViewBindings.findChildViewById(rootView, id);
      if (cardMonthTotal == null) {
        break missingId;
      }

      id = R.id.gongzilistview;
      // A view under this id that is not a ListView throws ClassCastException at this assignment
      // instead of reaching the missingId message, which handles only a null result.
      ListView gongzilistview = ViewBindings.findChildViewById(rootView, id);
      if (gongzilistview == null) {
        break missingId;
      }

      id = R.id.header_title_container;
      ConstraintLayout headerTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleContainer == null) {
        break missingId;
      }

      id = R.id.tv_already_js;
      TextView tvAlreadyJs = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyJs == null) {
        break missingId;
      }

      id = R.id.tv_income_bg;
      TextView tvIncomeBg = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeBg == null) {
        break missingId;
      }

      id = R.id.tv_income_dg;
      TextView tvIncomeDg = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeDg == null) {
        break missingId;
      }

      id = R.id.tv_income_tools;
      TextView tvIncomeTools = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeTools == null) {
        break missingId;
      }

      id = R.id.tv_month_total_amount;
      TextView tvMonthTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_month_total_date;
      TextView tvMonthTotalDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthTotalDate == null) {
        break missingId;
      }

      id = R.id.tv_month_total_title;
      TextView tvMonthTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthTotalTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all thirteen children were found; a root that is not a NestedScrollView
      // fails here with ClassCastException.
      return new FragmentWHMyGongZiBinding((NestedScrollView) rootView, card, cardIncomeComposition,
          cardMonthTotal, gongzilistview, headerTitleContainer, tvAlreadyJs, tvIncomeBg,
          tvIncomeDg, tvIncomeTools, tvMonthTotalAmount, tvMonthTotalDate, tvMonthTotalTitle,
          tvTitle);
    }
    // Example: a layout without R.id.tv_title yields "Missing required view with ID:
    // com.nordevio.record:id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    // The id passed to getResourceName is the one whose lookup just returned null, because each
    // step sets id before searching.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
