/*
 * Holds the six views of fragment_home as public final fields, which FragmentHomeBindingImpl fills
 * through the protected constructor in parameter order. Only the three-argument inflate is
 * offered, so callers must pass root and attachToRoot themselves. The binding component is always
 * DataBindingUtil's default.
 */
package com.nordevio.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.necer.calendar.NCalendar;
import com.nordevio.record.R;

/**
 * Data binding for R.layout.fragment_home, the work calendar tab. The layout has no variables; the
 * fields are its views.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final NCalendar calendar;

  @NonNull
  public final TextView calendarTvTitle;

  @NonNull
  public final TextView nextTvMonth;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView upTvMonth;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, NCalendar calendar, TextView calendarTvTitle, TextView nextTvMonth,
      TextView title, TextView upTvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.calendar = calendar;
    this.calendarTvTitle = calendarTvTitle;
    this.nextTvMonth = nextTvMonth;
    this.title = title;
    this.upTvMonth = upTvMonth;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // No component can be chosen per call here; the app-wide default component is always used.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
