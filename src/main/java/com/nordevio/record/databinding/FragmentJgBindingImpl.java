/*
 * Builds a FragmentJgBinding from an inflated fragment_jg tree in two steps. The public
 * constructor asks mapBindings for a 34-slot view array keyed by the ids in sViewsWithIds. The
 * private constructor casts those slots into the base constructor's name-sorted parameter list.
 * The root is kept in a private field, and its tag is cleared after binding. No layouts are
 * included and no variables are observed.
 */
package com.nordevio.record.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nordevio.record.R;
import com.nordevio.record.widget.AutoResizeGridView;

/**
 * Binds fragment_jg: mapBindings finds each view by its id (index 0 is the root), then the
 * fields are filled in FragmentJgBinding's order.
 */
public class FragmentJgBindingImpl extends FragmentJgBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers must be unique, below the 34 passed to mapBindings, and equal to the index cast
    // for that view below. For example, R.id.bz_et is slot 29, and bindings[29] is cast to
    // EditText for bzEt.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dg_ll_block, 1);
    sViewsWithIds.put(R.id.dg_ll_block2, 2);
    sViewsWithIds.put(R.id.tv_xm_name, 3);
    sViewsWithIds.put(R.id.project_ll, 4);
    sViewsWithIds.put(R.id.projectname, 5);
    sViewsWithIds.put(R.id.project_iv_arrow, 6);
    sViewsWithIds.put(R.id.select_ll_date, 7);
    sViewsWithIds.put(R.id.date_tv, 8);
    sViewsWithIds.put(R.id.date_iv_arrow, 9);
    sViewsWithIds.put(R.id.tv_work_title, 10);
    sViewsWithIds.put(R.id.ll_work_select_container, 11);
    sViewsWithIds.put(R.id.jg_ll_select_day, 12);
    sViewsWithIds.put(R.id.work_tv_day, 13);
    sViewsWithIds.put(R.id.jg_ll_select_hour, 14);
    sViewsWithIds.put(R.id.work_tv_hour, 15);
    sViewsWithIds.put(R.id.tv_overtime_title, 16);
    sViewsWithIds.put(R.id.ll_overtime_select_container, 17);
    sViewsWithIds.put(R.id.jb_select_ll_day, 18);
    sViewsWithIds.put(R.id.timeover_tv_day, 19);
    sViewsWithIds.put(R.id.jb_select_ll_hour, 20);
    sViewsWithIds.put(R.id.timeover_tv_hour, 21);
    sViewsWithIds.put(R.id.text_gl_bg, 22);
    sViewsWithIds.put(R.id.gl_and_bg_select_ll_mm, 23);
    sViewsWithIds.put(R.id.edit_select_mm, 24);
    sViewsWithIds.put(R.id.gq_ll_money, 25);
    sViewsWithIds.put(R.id.work_tv_des, 26);
    sViewsWithIds.put(R.id.timeover_tv_des, 27);
    sViewsWithIds.put(R.id.gq_tv_money, 28);
    sViewsWithIds.put(R.id.bz_et, 29);
    sViewsWithIds.put(R.id.add_image, 30);
    sViewsWithIds.put(R.id.gridview, 31);
    sViewsWithIds.put(R.id.my_container, 32);
    sViewsWithIds.put(R.id.add, 33);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public FragmentJgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 34 is slot 0 for the root plus the 33 ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }

  private FragmentJgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must agree with the view class in fragment_jg: bindings[29] and [24] must be
    // EditTexts, [31] an AutoResizeGridView and [32] a FrameLayout. If the layout changes one of
    // these tags, a ClassCastException is thrown here when the binding is created.
    super(bindingComponent, root, 0, (TextView) bindings[33], (TextView) bindings[30],
        (EditText) bindings[29], (ImageView) bindings[9], (TextView) bindings[8],
        (LinearLayout) bindings[1], (LinearLayout) bindings[2], (EditText) bindings[24],
        (LinearLayout) bindings[23], (LinearLayout) bindings[25], (TextView) bindings[28],
        (AutoResizeGridView) bindings[31], (LinearLayout) bindings[18], (LinearLayout) bindings[20],
        (LinearLayout) bindings[12], (LinearLayout) bindings[14], (LinearLayout) bindings[17],
        (LinearLayout) bindings[11], (FrameLayout) bindings[32], (ImageView) bindings[6],
        (LinearLayout) bindings[4], (TextView) bindings[5], (LinearLayout) bindings[7],
        (TextView) bindings[22], (TextView) bindings[19], (TextView) bindings[27],
        (TextView) bindings[21], (TextView) bindings[16], (TextView) bindings[10],
        (TextView) bindings[3], (TextView) bindings[13], (TextView) bindings[26],
        (TextView) bindings[15]);
    // The root is cast to LinearLayout, so the layout's top element has to be one.
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tag only marks the layout for DataBinderMapperImpl; it is cleared once bound.
    this.mboundView0.setTag(null);
  }
}
