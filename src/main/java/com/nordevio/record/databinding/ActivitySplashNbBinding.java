/*
 * Binds the activity_splash_nb layout, whose root is a FrameLayout. inflate builds the tree and
 * passes its root to bind, which resolves eight required child views by ID in a fixed order and
 * keeps them in final fields. The first ID not found ends binding with an exception naming it, so
 * a partly filled binding is never returned.
 */
package com.nordevio.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordevio.record.R;

public final class ActivitySplashNbBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to FrameLayout; getRoot returns this same object.
   */
  @NonNull public final FrameLayout rootView;

  @NonNull public final ConstraintLayout clRefresh;

  @NonNull public final LinearLayout llProgress;

  @NonNull public final TextView myTvDjNumber1;

  @NonNull public final ProgressBar pbProgress;

  @NonNull public final FrameLayout splashAdContainer;

  @NonNull public final TextView tvHint;

  @NonNull public final TextView tvRefresh;

  @NonNull public final TextView tvTips;

  public ActivitySplashNbBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clRefresh, @NonNull LinearLayout llProgress,
      @NonNull TextView myTvDjNumber1, @NonNull ProgressBar pbProgress,
      @NonNull FrameLayout splashAdContainer, @NonNull TextView tvHint, @NonNull TextView tvRefresh,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.clRefresh = clRefresh;
    this.llProgress = llProgress;
    this.myTvDjNumber1 = myTvDjNumber1;
    this.pbProgress = pbProgress;
    this.splashAdContainer = splashAdContainer;
    this.tvHint = tvHint;
    this.tvRefresh = tvRefresh;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashNbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashNbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding below keeps the root from being added twice; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash_nb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashNbBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so on a break it still holds the ID that failed.
    int id;
    // Every break leaves this labeled block and skips the return, landing on the exception below.
    missingId: {
      id = R.id.cl_refresh;
      // Null when nothing under rootView has this ID; a found view of another type throws
      // ClassCastException at the assignment.
      ConstraintLayout clRefresh = ViewBindings.findChildViewById(rootView, id);
      if (clRefresh == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number1;
      TextView myTvDjNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber1 == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.splash_ad_container;
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast fails with ClassCastException if the
      // layout root is not a FrameLayout.
      return new ActivitySplashNbBinding((FrameLayout) rootView, clRefresh, llProgress,
          myTvDjNumber1, pbProgress, splashAdContainer, tvHint, tvRefresh, tvTips);
    }
    // getResourceName gives package:type/entry text, e.g. com.nordevio.record:id/tv_tips when only
    // tv_tips is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
