package com.nordevio.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordevio.record.R;

/**
 * Binding for activity_common_ui holding the title, content and back views; all three are
 * required.
 */
public final class ActivityCommonUiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView commonTvContent;

  @NonNull
  public final TextView commonTvTitle;

  @NonNull
  public final ImageView userBack;

  public ActivityCommonUiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonTvContent, @NonNull TextView commonTvTitle,
      @NonNull ImageView userBack) {
    this.rootView = rootView;
    this.commonTvContent = commonTvContent;
    this.commonTvTitle = commonTvTitle;
    this.userBack = userBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the view passed on is always the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.activity_common_ui, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonUiBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declared order, so the error reports only the first missing id.
    missingId: {
      id = R.id.common_tv_content;
      TextView commonTvContent = ViewBindings.findChildViewById(rootView, id);
      if (commonTvContent == null) {
        break missingId;
      }

      id = R.id.common_tv_title;
      TextView commonTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTvTitle == null) {
        break missingId;
      }

      id = R.id.user_back;
      ImageView userBack = ViewBindings.findChildViewById(rootView, id);
      if (userBack == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityCommonUiBinding((LinearLayout) rootView, commonTvContent, commonTvTitle,
          userBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
