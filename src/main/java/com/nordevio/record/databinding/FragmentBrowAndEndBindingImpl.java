/*
 * Turns an inflated fragment_brow_and_end tree into a binding in two steps. The public constructor
 * has mapBindings fill an 11-slot view array from the root. The private constructor casts each
 * slot into the base constructor's parameters. Slot 0, the root LinearLayout, is kept here instead
 * of being handed to the base class. There are no included layouts, and the local field count is 0
 * because the layout binds no variables.
 */
package com.nordevio.record.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nordevio.record.R;

/**
 * Binds fragment_brow_and_end: mapBindings finds each view by its id (index 0 is the root), then
 * the fields are filled in FragmentBrowAndEndBinding's order.
 */
public class FragmentBrowAndEndBindingImpl extends FragmentBrowAndEndBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each slot number must be unique and must match the bindings[] index cast for that view
    // below. For example, R.id.add is slot 10, and bindings[10] becomes the add field.
    sViewsWithIds.put(R.id.project_ll, 1);
    sViewsWithIds.put(R.id.projectname, 2);
    sViewsWithIds.put(R.id.project_iv_arrow, 3);
    sViewsWithIds.put(R.id.select_ll_date, 4);
    sViewsWithIds.put(R.id.date_tv, 5);
    sViewsWithIds.put(R.id.date_iv_arrow, 6);
    sViewsWithIds.put(R.id.borrow_et_money, 7);
    sViewsWithIds.put(R.id.bz_et, 8);
    sViewsWithIds.put(R.id.my_container, 9);
    sViewsWithIds.put(R.id.add, 10);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public FragmentBrowAndEndBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the array size: slot 0 for the root plus the ten ids mapped above, so it has to stay
    // above the highest slot number, 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentBrowAndEndBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's name-sorted parameter order, not slot order. For
    // example, borrowEtMoney comes second but takes slot 7. A wrong index throws
    // ClassCastException if the view types differ, and silently binds the wrong view if they
    // match.
    super(bindingComponent, root, 0, (TextView) bindings[10], (TextView) bindings[7],
        (TextView) bindings[8], (ImageView) bindings[6], (TextView) bindings[5],
        (FrameLayout) bindings[9], (ImageView) bindings[3], (LinearLayout) bindings[1],
        (TextView) bindings[2], (LinearLayout) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tag only marks the layout for DataBinderMapperImpl; it is cleared once bound.
    this.mboundView0.setTag(null);
  }
}
