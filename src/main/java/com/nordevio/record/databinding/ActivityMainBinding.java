/*
 * Binds the activity_main layout. inflate builds the view tree and hands its root to bind, which
 * looks up nine required child views by ID and stores them with the root in final fields. Callers
 * may also call bind on a root they inflated themselves. Either way a missing ID throws instead of
 * returning, so a returned binding has every field set.
 */
package com.nordevio.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordevio.record.R;
import com.nordevio.record.widget.NoScrollViewPager;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull public final LinearLayout rootView;

  @NonNull public final LinearLayout bottomNav;

  @NonNull public final RadioButton buttonGongzi;

  @NonNull public final RadioButton buttonMain;

  @NonNull public final RadioButton buttonSet;

  @NonNull public final RadioButton buttonTool;

  @NonNull public final RadioButton buttonTools;

  @NonNull public final TextView myTvDjNumber;

  @NonNull public final RadioGroup radiogroup;

  @NonNull public final NoScrollViewPager viewPager;

  public ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomNav,
      @NonNull RadioButton buttonGongzi, @NonNull RadioButton buttonMain,
      @NonNull RadioButton buttonSet, @NonNull RadioButton buttonTool,
      @NonNull RadioButton buttonTools, @NonNull TextView myTvDjNumber,
      @NonNull RadioGroup radiogroup, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.buttonGongzi = buttonGongzi;
    this.buttonMain = buttonMain;
    this.buttonSet = buttonSet;
    this.buttonTool = buttonTool;
    this.buttonTools = buttonTools;
    this.myTvDjNumber = myTvDjNumber;
    this.radiogroup = radiogroup;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is built without parent layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  /**
   *  ActivityMainBinding inflate(LayoutInflater inflater,ViewGroup parent,boolean attachToParent)
   *  1) 使用传入的 inflater 将布局 R.layout.activity_main inflate 到 rootView
   *  2) 若 attachToParent 为 true，则将 rootView 添加到 parent
   *  3) 返回 bind(rootView)，即 ViewBinding 的安全绑定实例
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so a non-null parent only supplies layout params and the add below
    // happens once; attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   *  ActivityMainBinding bind(View rootView)
   *  1) 查找根布局下的各个控件 ID，找不到则抛异常
   *  2) 通过逐个 findChildViewById 获取引用
   *  3) 返回包含所有 view 引用的 ActivityMainBinding 对象
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the ID of the first view not found.
    int id;
    missingId: {
      id = R.id.bottom_nav;
      // Null means no view under rootView carries this ID; a view of the wrong type throws
      // ClassCastException at this assignment instead.
      LinearLayout bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.button_gongzi;
      RadioButton buttonGongzi = ViewBindings.findChildViewById(rootView, id);
      if (buttonGongzi == null) {
        break missingId;
      }

      id = R.id.button_main;
      RadioButton buttonMain = ViewBindings.findChildViewById(rootView, id);
      if (buttonMain == null) {
        break missingId;
      }

      id = R.id.button_set;
      RadioButton buttonSet = ViewBindings.findChildViewById(rootView, id);
      if (buttonSet == null) {
        break missingId;
      }

      id = R.id.button_tool;
      RadioButton buttonTool = ViewBindings.findChildViewById(rootView, id);
      if (buttonTool == null) {
        break missingId;
      }

      id = R.id.button_tools;
      RadioButton buttonTools = ViewBindings.findChildViewById(rootView, id);
      if (buttonTools == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number;
      TextView myTvDjNumber = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, bottomNav, buttonGongzi, buttonMain,
          buttonSet, buttonTool, buttonTools, myTvDjNumber, radiogroup, viewPager);
    }
    // Turns the number into its resource name, e.g. com.nordevio.record:id/viewPager when the
    // pager is missing, so the message names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in a fixed order, so only the first absent view is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
