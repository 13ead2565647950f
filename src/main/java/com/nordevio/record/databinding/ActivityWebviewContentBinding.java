/*
 * Binds the activity_webview_content layout. bind resolves five child views by ID in order, takes
 * llAdpage from the root itself, then stores all of them with the root in final fields. The first
 * ID not found throws an exception naming it, so a partial binding is never returned.
 */
package com.nordevio.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordevio.record.R;

public final class ActivityWebviewContentBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final ImageView ivSgadBack;

  @NonNull public final ImageView ivWebClose;

  /**
   * Same object as rootView; bind casts the root rather than searching for an ID.
   */
  @NonNull public final LinearLayout llAdpage;

  /**
   * Typed as plain View, so any view type carrying main_top is accepted.
   */
  @NonNull public final View mainTop;

  @NonNull public final TextView tvSgadTitle;

  @NonNull public final WebView webView;

  public ActivityWebviewContentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSgadBack, @NonNull ImageView ivWebClose,
      @NonNull LinearLayout llAdpage, @NonNull View mainTop, @NonNull TextView tvSgadTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivSgadBack = ivSgadBack;
    this.ivWebClose = ivWebClose;
    this.llAdpage = llAdpage;
    this.mainTop = mainTop;
    this.tvSgadTitle = tvSgadTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here and addView below runs only when requested, so the root is added at
    // most once; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_webview_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewContentBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup; after a break it names the first missing view.
    int id;
    missingId: {
      id = R.id.iv_sgad_back;
      ImageView ivSgadBack = ViewBindings.findChildViewById(rootView, id);
      if (ivSgadBack == null) {
        break missingId;
      }

      id = R.id.iv_web_close;
      ImageView ivWebClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWebClose == null) {
        break missingId;
      }

      // Cast between lookups; it throws ClassCastException if the root is not a LinearLayout,
      // before main_top is searched.
      LinearLayout llAdpage = (LinearLayout) rootView;

      id = R.id.main_top;
      View mainTop = ViewBindings.findChildViewById(rootView, id);
      if (mainTop == null) {
        break missingId;
      }

      id = R.id.tv_sgad_title;
      TextView tvSgadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSgadTitle == null) {
        break missingId;
      }

      id = R.id.web_view;
      // A found view that is not a WebView fails the implicit cast at this assignment with
      // ClassCastException.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityWebviewContentBinding((LinearLayout) rootView, ivSgadBack, ivWebClose,
          llAdpage, mainTop, tvSgadTitle, webView);
    }
    // Example: a missing web_view gives a message ending in com.nordevio.record:id/web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
