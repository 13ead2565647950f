/*
 * Binds the select_list_item layout: its LinearLayout root and two required TextViews,
 * selectTvFlag and selectTvTitle. The inflate overloads create the view tree and call bind, which
 * checks both ids before building the object.
 */
package com.nordevio.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordevio.record.R;

public final class SelectListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView selectTvFlag;

  @NonNull
  public final TextView selectTvTitle;

  public SelectListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView selectTvFlag,
      @NonNull TextView selectTvTitle) {
    this.rootView = rootView;
    this.selectTvFlag = selectTvFlag;
    this.selectTvTitle = selectTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's root is returned; it is added to parent only
    // on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.select_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * select_tv_flag is tried first. If it is present and select_tv_title is absent, id holds
   * R.id.select_tv_title when the block is left, and that name goes into the message.
   */
  @NonNull
  public static SelectListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.select_tv_flag;
      TextView selectTvFlag = ViewBindings.findChildViewById(rootView, id);
      if (selectTvFlag == null) {
        break missingId;
      }

      id = R.id.select_tv_title;
      TextView selectTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectTvTitle == null) {
        break missingId;
      }

      // Both views were found; rootView must be a LinearLayout for this cast to succeed.
      return new SelectListItemBinding((LinearLayout) rootView, selectTvFlag, selectTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
