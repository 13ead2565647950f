/*
 * Binds the fragment_total layout: a LinearLayout root with five same-shaped sets, each of a
 * CardView, a LinearLayout block and a money TextView, plus a detail TextView and a FrameLayout
 * container. The inflate overloads inflate the layout and hand its root to bind. bind resolves all
 * seventeen child ids in a set order and constructs the object only then, so a successful bind
 * leaves every field non-null. The first id not found stops binding with an exception that names
 * it.
 */
package com.nordevio.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordevio.record.R;

public final class FragmentTotalBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First of five trios with the prefixes bg, dg, gl, js and jz, each a CardView, a LinearLayout
   * block and a money TextView, every one found by its own id.
   */
  @NonNull
  public final CardView bgCardView;

  @NonNull
  public final LinearLayout bgLlBlock;

  @NonNull
  public final TextView bgTvMoney;

  @NonNull
  public final CardView dgCardView;

  @NonNull
  public final LinearLayout dgLlBlock;

  @NonNull
  public final TextView dgTvMoney;

  @NonNull
  public final CardView glCardView;

  @NonNull
  public final LinearLayout glLlBlock;

  @NonNull
  public final TextView glTvMoney;

  @NonNull
  public final CardView jsCardView;

  @NonNull
  public final LinearLayout jsLlBlock;

  @NonNull
  public final TextView jsTvMoney;

  @NonNull
  public final CardView jzCardView;

  @NonNull
  public final LinearLayout jzLlBlock;

  @NonNull
  public final TextView jzTvMoney;

  /**
   * selectTvDetail and simpleContainer are the only two fields outside the five trios, and they
   * are looked up last.
   */
  @NonNull
  public final TextView selectTvDetail;

  @NonNull
  public final FrameLayout simpleContainer;

  /**
   * Assigns all eighteen arguments to their fields as given; only bind checks that each child was
   * actually found, so direct callers carry that duty themselves.
   */
  public FragmentTotalBinding(@NonNull LinearLayout rootView, @NonNull CardView bgCardView,
      @NonNull LinearLayout bgLlBlock, @NonNull TextView bgTvMoney, @NonNull CardView dgCardView,
      @NonNull LinearLayout dgLlBlock, @NonNull TextView dgTvMoney, @NonNull CardView glCardView,
      @NonNull LinearLayout glLlBlock, @NonNull TextView glTvMoney, @NonNull CardView jsCardView,
      @NonNull LinearLayout jsLlBlock, @NonNull TextView jsTvMoney, @NonNull CardView jzCardView,
      @NonNull LinearLayout jzLlBlock, @NonNull TextView jzTvMoney,
      @NonNull TextView selectTvDetail, @NonNull FrameLayout simpleContainer) {
    this.rootView = rootView;
    this.bgCardView = bgCardView;
    this.bgLlBlock = bgLlBlock;
    this.bgTvMoney = bgTvMoney;
    this.dgCardView = dgCardView;
    this.dgLlBlock = dgLlBlock;
    this.dgTvMoney = dgTvMoney;
    this.glCardView = glCardView;
    this.glLlBlock = glLlBlock;
    this.glTvMoney = glTvMoney;
    this.jsCardView = jsCardView;
    this.jsLlBlock = jsLlBlock;
    this.jsTvMoney = jsTvMoney;
    this.jzCardView = jzCardView;
    this.jzLlBlock = jzLlBlock;
    this.jzTvMoney = jzTvMoney;
    this.selectTvDetail = selectTvDetail;
    this.simpleContainer = simpleContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only shapes layout params, and addView attaches
    // on request, which makes a non-null parent a precondition when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTotalBinding bind(@NonNull View rootView) {
    // Each lookup that fails jumps out with the id of the missing child view.
    int id;
    // Lookups go trio by trio in prefix order, card then block then money text, so with both
    // gl_ll_block and js_tv_money absent the message names gl_ll_block.
    missingId: {
      id = R.id.bg_card_view;
      CardView bgCardView = ViewBindings.findChildViewById(rootView, id);
      if (bgCardView == null) {
        break missingId;
      }

      id = R.id.bg_ll_block;
      LinearLayout bgLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (bgLlBlock == null) {
        break missingId;
      }

      id = R.id.bg_tv_money;
      TextView bgTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (bgTvMoney == null) {
        break missingId;
      }

      id = R.id.dg_card_view;
      CardView dgCardView = ViewBindings.findChildViewById(rootView, id);
      if (dgCardView == null) {
        break missingId;
      }

      id = R.id.dg_ll_block;
      LinearLayout dgLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (dgLlBlock == null) {
        break missingId;
      }

      id = R.id.dg_tv_money;
      TextView dgTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (dgTvMoney == null) {
        break missingId;
      }

      id = R.id.gl_card_view;
      CardView glCardView = ViewBindings.findChildViewById(rootView, id);
      if (glCardView == null) {
        break missingId;
      }

      id = R.id.gl_ll_block;
      LinearLayout glLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (glLlBlock == null) {
        break missingId;
      }

      id = R.id.gl_tv_money;
      TextView glTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (glTvMoney == null) {
        break missingId;
      }

      id = R.id.js_card_view;
      CardView jsCardView = ViewBindings.findChildViewById(rootView, id);
      if (jsCardView == null) {
        break missingId;
      }

      id = R.id.js_ll_block;
      LinearLayout jsLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (jsLlBlock == null) {
        break missingId;
      }

      id = R.id.js_tv_money;
      TextView jsTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (jsTvMoney == null) {
        break missingId;
      }

      id = R.id.jz_card_view;
      CardView jzCardView = ViewBindings.findChildViewById(rootView, id);
      if (jzCardView == null) {
        break missingId;
      }

      id = R.id.jz_ll_block;
      LinearLayout jzLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (jzLlBlock == null) {
        break missingId;
      }

      id = R.id.jz_tv_money;
      TextView jzTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (jzTvMoney == null) {
        break missingId;
      }

      id = R.id.select_tv_detail;
      TextView selectTvDetail = ViewBindings.findChildViewById(rootView, id);
      if (selectTvDetail == null) {
        break missingId;
      }

      id = R.id.simple_container;
      // A view of the wrong class under this id throws ClassCastException at this assignment; only
      // a null result leads to the missingId message.
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the root must be a LinearLayout, and that
      // cast is checked only here.
      return new FragmentTotalBinding((LinearLayout) rootView, bgCardView, bgLlBlock, bgTvMoney,
          dgCardView, dgLlBlock, dgTvMoney, glCardView, glLlBlock, glTvMoney, jsCardView, jsLlBlock,
          jsTvMoney, jzCardView, jzLlBlock, jzTvMoney, selectTvDetail, simpleContainer);
    }
    // Example: with R.id.simple_container absent and all others present, the message is "Missing
    // required view with ID: com.nordevio.record:id/simple_container".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName resolves the id held in id, which always comes from the failed lookup,
    // because each step assigns it just before searching.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
