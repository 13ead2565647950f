/*
 * Holds typed references to the views of this layout. inflate builds the layout detached, adds it
 * to a parent only when asked, and hands it to bind. bind resolves ten required child ids in
 * alphabetical field order and either returns a complete binding or throws an exception naming the
 * first absent id.
 */
package com.nordevio.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordevio.record.R;

/**
 * Binding for R.layout.flow_water_detail: the date and project filters, the record list and
 * its empty-state block.
 */
public final class FlowWaterDetailBinding implements ViewBinding {
  /**
   * Same object bind received, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout endLlDate;

  @NonNull
  public final TextView endTvDate;

  @NonNull
  public final FrameLayout myContainer;

  /**
   * Bound like the other views; this class never switches visibility between it and recyclerView.
   */
  @NonNull
  public final LinearLayout noLlData;

  @NonNull
  public final LinearLayout projectLlType;

  @NonNull
  public final TextView projectTvType;

  /**
   * Only the view is bound; the adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout startLlDate;

  @NonNull
  public final TextView startTvDate;

  /**
   * Plain field assignment with no lookup or check; bind is where existence is verified.
   */
  public FlowWaterDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull LinearLayout endLlDate, @NonNull TextView endTvDate,
      @NonNull FrameLayout myContainer, @NonNull LinearLayout noLlData,
      @NonNull LinearLayout projectLlType, @NonNull TextView projectTvType,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout startLlDate,
      @NonNull TextView startTvDate) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.endLlDate = endLlDate;
    this.endTvDate = endTvDate;
    this.myContainer = myContainer;
    this.noLlData = noLlData;
    this.projectLlType = projectLlType;
    this.projectTvType = projectTvType;
    this.recyclerView = recyclerView;
    this.startLlDate = startLlDate;
    this.startTvDate = startTvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, as ViewBinding requires.
    return rootView;
  }

  @NonNull
  public static FlowWaterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowWaterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind always gets the layout's own root; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.flow_water_detail, parent, false);
    // addView without an index appends the root after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws with the root already added.
    return bind(root);
  }

  /**
   * Example: a layout without end_tv_date passes back_iv and end_ll_date, then breaks with id set
   * to R.id.end_tv_date. The message carries that resource name.
   */
  @NonNull
  public static FlowWaterDetailBinding bind(@NonNull View rootView) {
    // After a break, id names the first view missing in lookup order.
    int id;
    // The labeled block gives every missing-view check one shared exit to the throw below.
    missingId: {
      // Layout ids here are snake_case, for example back_iv, and each field is the camelCase form
      // of its id.
      id = R.id.back_iv;
      // findChildViewById returns null instead of throwing, and the check below turns that null
      // into a break.
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.end_ll_date;
      LinearLayout endLlDate = ViewBindings.findChildViewById(rootView, id);
      if (endLlDate == null) {
        break missingId;
      }

      id = R.id.end_tv_date;
      TextView endTvDate = ViewBindings.findChildViewById(rootView, id);
      if (endTvDate == null) {
        break missingId;
      }

      id = R.id.my_container;
      FrameLayout myContainer = ViewBindings.findChildViewById(rootView, id);
      if (myContainer == null) {
        break missingId;
      }

      id = R.id.no_ll_data;
      LinearLayout noLlData = ViewBindings.findChildViewById(rootView, id);
      if (noLlData == null) {
        break missingId;
      }

      id = R.id.project_ll_type;
      LinearLayout projectLlType = ViewBindings.findChildViewById(rootView, id);
      if (projectLlType == null) {
        break missingId;
      }

      id = R.id.project_tv_type;
      TextView projectTvType = ViewBindings.findChildViewById(rootView, id);
      if (projectTvType == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.start_ll_date;
      LinearLayout startLlDate = ViewBindings.findChildViewById(rootView, id);
      if (startLlDate == null) {
        break missingId;
      }

      // Last lookup; past it all ten views exist.
      id = R.id.start_tv_date;
      TextView startTvDate = ViewBindings.findChildViewById(rootView, id);
      if (startTvDate == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FlowWaterDetailBinding((LinearLayout) rootView, backIv, endLlDate, endTvDate,
          myContainer, noLlData, projectLlType, projectTvType, recyclerView, startLlDate,
          startTvDate);
    }
    // id still holds the first missing view, and getResourceName gives its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the absent view as a NullPointerException, not as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
