package com.nordevio.record.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.necer.calendar.NCalendar;
import com.nordevio.record.R;

/**
 * Binds fragment_home: mapBindings finds each view by its id (index 0 is the root), then the
 * fields are filled in FragmentHomeBinding's order.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.up_tv_month, 2);
    sViewsWithIds.put(R.id.calendar_tv_title, 3);
    sViewsWithIds.put(R.id.next_tv_month, 4);
    sViewsWithIds.put(R.id.calendar, 5);
    sViewsWithIds.put(R.id.add, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[6], (NCalendar) bindings[5],
        (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1],
        (TextView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tag only marks the layout for DataBinderMapperImpl; it is cleared once bound.
    this.mboundView0.setTag(null);
  }
}
