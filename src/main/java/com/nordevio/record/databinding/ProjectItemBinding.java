/*
 * Gives typed access to the views of the project_item layout. Either inflate overload builds the
 * view tree and passes its root to bind. bind finds sixteen required children by id in a fixed
 * order, then either builds the object or throws, naming the first child it could not find. An
 * instance built through bind holds a non-null view in every field, and getRoot returns the
 * LinearLayout to place on screen.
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

public final class ProjectItemBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts it to LinearLayout, so the layout's root element must
   * be that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView banner1;

  @NonNull
  public final LinearLayout bgLlBlock;

  @NonNull
  public final TextView bgTvMoney;

  @NonNull
  public final LinearLayout dgLlBlock;

  @NonNull
  public final TextView dgTvMoney;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LinearLayout glLlBlock;

  @NonNull
  public final TextView glTvMoney;

  @NonNull
  public final LinearLayout jsLlBlock;

  @NonNull
  public final TextView jsTvMoney;

  @NonNull
  public final LinearLayout jzLlBlock;

  @NonNull
  public final TextView jzTvMoney;

  @NonNull
  public final TextView projectTvName;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView toalWage;

  @NonNull
  public final TextView unsettledWage;

  /**
   * Stores the views as given and checks none of them; bind is the path that proves each one
   * exists before calling this.
   */
  public ProjectItemBinding(@NonNull LinearLayout rootView, @NonNull CardView banner1,
      @NonNull LinearLayout bgLlBlock, @NonNull TextView bgTvMoney, @NonNull LinearLayout dgLlBlock,
      @NonNull TextView dgTvMoney, @NonNull FrameLayout flContainer,
      @NonNull LinearLayout glLlBlock, @NonNull TextView glTvMoney, @NonNull LinearLayout jsLlBlock,
      @NonNull TextView jsTvMoney, @NonNull LinearLayout jzLlBlock, @NonNull TextView jzTvMoney,
      @NonNull TextView projectTvName, @NonNull TextView time, @NonNull TextView toalWage,
      @NonNull TextView unsettledWage) {
    this.rootView = rootView;
    this.banner1 = banner1;
    this.bgLlBlock = bgLlBlock;
    this.bgTvMoney = bgTvMoney;
    this.dgLlBlock = dgLlBlock;
    this.dgTvMoney = dgTvMoney;
    this.flContainer = flContainer;
    this.glLlBlock = glLlBlock;
    this.glTvMoney = glTvMoney;
    this.jsLlBlock = jsLlBlock;
    this.jsTvMoney = jsTvMoney;
    this.jzLlBlock = jzLlBlock;
    this.jzTvMoney = jzTvMoney;
    this.projectTvName = projectTvName;
    this.time = time;
    this.toalWage = toalWage;
    this.unsettledWage = unsettledWage;
  }

  /**
   * Returns the same root that was passed to the constructor; attach this view, not one of its
   * children, to show the whole layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout's own root rather than the
    // parent, while the parent still supplies layout parameters; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.project_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written and stop at the first null, so when several views are missing
   * only the earliest is reported. Example: if banner1 is found but bg_ll_block is not, id still
   * holds R.id.bg_ll_block when the block is left, and that id is named in the exception.
   */
  @NonNull
  public static ProjectItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so after a break id names the view whose lookup just
    // failed; swapping those two lines would report the wrong view.
    missingId: {
      id = R.id.banner1;
      CardView banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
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

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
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

      id = R.id.project_tv_name;
      TextView projectTvName = ViewBindings.findChildViewById(rootView, id);
      if (projectTvName == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.toal_wage;
      TextView toalWage = ViewBindings.findChildViewById(rootView, id);
      if (toalWage == null) {
        break missingId;
      }

      id = R.id.unsettled_wage;
      TextView unsettledWage = ViewBindings.findChildViewById(rootView, id);
      if (unsettledWage == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ProjectItemBinding((LinearLayout) rootView, banner1, bgLlBlock, bgTvMoney,
          dgLlBlock, dgTvMoney, flContainer, glLlBlock, glTvMoney, jsLlBlock, jsTvMoney, jzLlBlock,
          jzTvMoney, projectTvName, time, toalWage, unsettledWage);
    }
    // Turns the numeric id into its resource name, so the message shows a readable name instead of
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
