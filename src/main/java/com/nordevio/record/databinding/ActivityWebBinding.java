/*
 * Binds the activity_web layout. bind looks up the toolbar and its title by ID and records the
 * root LinearLayout twice, as rootView and as container. A missing toolbar or title throws with
 * the ID's resource name, so a returned binding holds both views.
 */
package com.nordevio.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordevio.record.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  /**
   * Not looked up by ID; bind sets it to the same object as rootView.
   */
  @NonNull public final LinearLayout container;

  @NonNull public final Toolbar toolbar;

  @NonNull public final TextView toolbarTitle;

  public ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.container = container;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   *  ActivityWebBinding inflate(LayoutInflater inflater,ViewGroup parent,boolean attachToParent)
   *  1) 使用传入的 inflater 将布局 R.layout.activity_web inflate 到 rootView
   *  2) 若 attachToParent 为 true，则将 rootView 添加到 parent
   *  3) 返回 bind(rootView)，即 ViewBinding 的安全绑定实例
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   *  ActivityWebBinding bind(View rootView)
   *  1) 查找根布局下的各个控件 ID，找不到则抛异常
   *  2) 通过逐个 findChildViewById 获取引用
   *  3) 返回包含所有 view 引用的 ActivityWebBinding 对象
   */
  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, which after a break is the one that was missing.
    int id;
    missingId: {
      // Throws ClassCastException before any lookup if the root is not a LinearLayout; no ID check
      // is needed since the root already exists.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Only reached when toolbar and toolbarTitle are both found.
      return new ActivityWebBinding((LinearLayout) rootView, container, toolbar, toolbarTitle);
    }
    // Example: a layout without toolbar_title yields a message ending in
    // com.nordevio.record:id/toolbar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
