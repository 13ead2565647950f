/*
 * Exposes the 33 views of fragment_jg as public final fields so a fragment can read and wire them
 * directly. FragmentJgBindingImpl casts each view found in the layout and passes it to the
 * protected constructor, which stores them one to one. The three inflate overloads chain down to
 * the four-argument one, filling in a null root, no attach and the default component along the
 * way. The binding keeps no state of its own beyond these view references.
 */
package com.nordevio.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordevio.record.R;
import com.nordevio.record.widget.AutoResizeGridView;

/**
 * Data binding for R.layout.fragment_jg, the work-record form (点工/包工/工量). The layout has no
 * variables; the fields are its views. addImage opens the picture picker next to the photo grid.
 */
public abstract class FragmentJgBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView addImage;

  /**
   * Typed as EditText here, so callers get an Editable from getText(). The same id in
   * fragment_brow_and_end is exposed as a TextView.
   */
  @NonNull
  public final EditText bzEt;

  @NonNull
  public final ImageView dateIvArrow;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final LinearLayout dgLlBlock;

  @NonNull
  public final LinearLayout dgLlBlock2;

  /**
   * This and bzEt are the only two EditText fields; every other field is a TextView, ImageView or
   * container.
   */
  @NonNull
  public final EditText editSelectMm;

  @NonNull
  public final LinearLayout glAndBgSelectLlMm;

  @NonNull
  public final LinearLayout gqLlMoney;

  @NonNull
  public final TextView gqTvMoney;

  /**
   * AutoResizeGridView is the app's own widget class, so the layout must declare exactly this
   * class for the cast in FragmentJgBindingImpl to succeed.
   */
  @NonNull
  public final AutoResizeGridView gridview;

  @NonNull
  public final LinearLayout jbSelectLlDay;

  @NonNull
  public final LinearLayout jbSelectLlHour;

  @NonNull
  public final LinearLayout jgLlSelectDay;

  @NonNull
  public final LinearLayout jgLlSelectHour;

  @NonNull
  public final LinearLayout llOvertimeSelectContainer;

  @NonNull
  public final LinearLayout llWorkSelectContainer;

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

  @NonNull
  public final TextView textGlBg;

  @NonNull
  public final TextView timeoverTvDay;

  @NonNull
  public final TextView timeoverTvDes;

  @NonNull
  public final TextView timeoverTvHour;

  @NonNull
  public final TextView tvOvertimeTitle;

  @NonNull
  public final TextView tvWorkTitle;

  @NonNull
  public final TextView tvXmName;

  @NonNull
  public final TextView workTvDay;

  @NonNull
  public final TextView workTvDes;

  @NonNull
  public final TextView workTvHour;

  /**
   * Parameters run in alphabetical order of field name, which is why the Impl's bindings[] indices
   * look scrambled. The Impl must pass its casts in exactly this order, because several
   * neighbouring parameters share a type and a shift would bind the wrong view with no error.
   */
  protected FragmentJgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, TextView addImage, EditText bzEt, ImageView dateIvArrow, TextView dateTv,
      LinearLayout dgLlBlock, LinearLayout dgLlBlock2, EditText editSelectMm,
      LinearLayout glAndBgSelectLlMm, LinearLayout gqLlMoney, TextView gqTvMoney,
      AutoResizeGridView gridview, LinearLayout jbSelectLlDay, LinearLayout jbSelectLlHour,
      LinearLayout jgLlSelectDay, LinearLayout jgLlSelectHour,
      LinearLayout llOvertimeSelectContainer, LinearLayout llWorkSelectContainer,
      FrameLayout myContainer, ImageView projectIvArrow, LinearLayout projectLl,
      TextView projectname, LinearLayout selectLlDate, TextView textGlBg, TextView timeoverTvDay,
      TextView timeoverTvDes, TextView timeoverTvHour, TextView tvOvertimeTitle,
      TextView tvWorkTitle, TextView tvXmName, TextView workTvDay, TextView workTvDes,
      TextView workTvHour) {
    // The Impl passes 0 as the local field count, since no observable variables are bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addImage = addImage;
    this.bzEt = bzEt;
    this.dateIvArrow = dateIvArrow;
    this.dateTv = dateTv;
    this.dgLlBlock = dgLlBlock;
    this.dgLlBlock2 = dgLlBlock2;
    this.editSelectMm = editSelectMm;
    this.glAndBgSelectLlMm = glAndBgSelectLlMm;
    this.gqLlMoney = gqLlMoney;
    this.gqTvMoney = gqTvMoney;
    this.gridview = gridview;
    this.jbSelectLlDay = jbSelectLlDay;
    this.jbSelectLlHour = jbSelectLlHour;
    this.jgLlSelectDay = jgLlSelectDay;
    this.jgLlSelectHour = jgLlSelectHour;
    this.llOvertimeSelectContainer = llOvertimeSelectContainer;
    this.llWorkSelectContainer = llWorkSelectContainer;
    this.myContainer = myContainer;
    this.projectIvArrow = projectIvArrow;
    this.projectLl = projectLl;
    this.projectname = projectname;
    this.selectLlDate = selectLlDate;
    this.textGlBg = textGlBg;
    this.timeoverTvDay = timeoverTvDay;
    this.timeoverTvDes = timeoverTvDes;
    this.timeoverTvHour = timeoverTvHour;
    this.tvOvertimeTitle = tvOvertimeTitle;
    this.tvWorkTitle = tvWorkTitle;
    this.tvXmName = tvXmName;
    this.workTvDay = workTvDay;
    this.workTvDes = workTvDes;
    this.workTvHour = workTvHour;
  }

  @NonNull
  public static FragmentJgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null root and attachToRoot false, the view comes back without a parent; the caller
    // must attach it or return it as a fragment's view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless one has been set for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding comes from DataBinderMapperImpl, which checks the root tag
   * "layout/fragment_jg_0".
   */
  @NonNull
  public static FragmentJgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJgBinding>inflateInternal(inflater, R.layout.fragment_jg,
        root, attachToRoot, component);
  }
}
