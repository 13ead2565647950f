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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordevio.record.R;

/**
 * Data binding for R.layout.fragment_brow_and_end, the form shared by 借支 and 结算. The layout has
 * no variables; the fields are its views. borrowEtMoney and bzEt are EditTexts in the layout but
 * typed TextView here: SHJJSFragment assigns `.text = String`, which Kotlin accepts only for
 * TextView's CharSequence text, while SHJJZFragment calls setText(String).
 */
public abstract class FragmentBrowAndEndBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView borrowEtMoney;

  @NonNull
  public final TextView bzEt;

  @NonNull
  public final ImageView dateIvArrow;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final FrameLayout myContainer;

  @NonNull
  public final ImageView projectIvArrow;

  @NonNull
  public final LinearLayout projectLl;

  @NonNull
  public final TextView projectname;

  @NonNull
  public final LinearLayout selectLlDate;

  protected FragmentBrowAndEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, TextView borrowEtMoney, TextView bzEt, ImageView dateIvArrow, TextView dateTv,
      FrameLayout myContainer, ImageView projectIvArrow, LinearLayout projectLl,
      TextView projectname, LinearLayout selectLlDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.borrowEtMoney = borrowEtMoney;
    this.bzEt = bzEt;
    this.dateIvArrow = dateIvArrow;
    this.dateTv = dateTv;
    this.myContainer = myContainer;
    this.projectIvArrow = projectIvArrow;
    this.projectLl = projectLl;
    this.projectname = projectname;
    this.selectLlDate = selectLlDate;
  }

  @NonNull
  public static FragmentBrowAndEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowAndEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding comes from DataBinderMapperImpl, which checks the root tag
   * "layout/fragment_brow_and_end_0".
   */
  @NonNull
  public static FragmentBrowAndEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowAndEndBinding>inflateInternal(inflater,
        R.layout.fragment_brow_and_end, root, attachToRoot, component);
  }
}
