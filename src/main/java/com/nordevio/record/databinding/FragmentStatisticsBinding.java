/*
 * Gives typed access to the fragment_statistics layout: a LinearLayout root holding five chips,
 * start and end date layouts with their text views, a tab layout, an inner LinearLayout with the
 * id main, and a NonSwipeableViewPager. Inflation runs through the two inflate overloads into
 * bind, and bind can also wrap a view inflated elsewhere. bind looks up the twelve child ids in a
 * set order and creates the object only if every one is found, so all fields are non-null
 * afterwards. Otherwise it throws, naming the first id that was missing.
 */
package com.nordevio.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.tabs.TabLayout;
import com.nordevio.record.R;
import com.nordevio.record.ui.widget.NonSwipeableViewPager;

public final class FragmentStatisticsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout and returned by getRoot; the field main is a
   * different LinearLayout, found by id beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Chip chipCustom;

  @NonNull
  public final Chip chipMonth;

  @NonNull
  public final Chip chipQuarter;

  @NonNull
  public final Chip chipWeek;

  @NonNull
  public final Chip chipYear;

  @NonNull
  public final LinearLayout endLlDate;

  @NonNull
  public final TextView endTvDate;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout startLlDate;

  @NonNull
  public final TextView startTvDate;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NonSwipeableViewPager viewpager;

  /**
   * Stores each argument in its field unchanged; calling this directly skips the lookups in bind,
   * so the non-null guarantee then rests on the caller.
   */
  public FragmentStatisticsBinding(@NonNull LinearLayout rootView, @NonNull Chip chipCustom,
      @NonNull Chip chipMonth, @NonNull Chip chipQuarter, @NonNull Chip chipWeek,
      @NonNull Chip chipYear, @NonNull LinearLayout endLlDate, @NonNull TextView endTvDate,
      @NonNull LinearLayout main, @NonNull LinearLayout startLlDate,
      @NonNull TextView startTvDate, @NonNull TabLayout tabLayout,
      @NonNull NonSwipeableViewPager viewpager) {
    this.rootView = rootView;
    this.chipCustom = chipCustom;
    this.chipMonth = chipMonth;
    this.chipQuarter = chipQuarter;
    this.chipWeek = chipWeek;
    this.chipYear = chipYear;
    this.endLlDate = endLlDate;
    this.endTvDate = endTvDate;
    this.main = main;
    this.startLlDate = startLlDate;
    this.startTvDate = startTvDate;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are generated for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent only supplies layout params, and
    // attaching is left to addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticsBinding bind(@NonNull View rootView) {
    // Each lookup that fails jumps out with the id of the missing child view.
    int id;
    // Lookups follow the constructor's parameter order, which is also alphabetical by id name, so
    // a layout missing several ids reports the earliest one in that sequence, e.g. missing both
    // chipWeek and viewpager reports chipWeek.
    missingId: {
      id = R.id.chipCustom;
      Chip chipCustom = ViewBindings.findChildViewById(rootView, id);
      if (chipCustom == null) {
        break missingId;
      }

      id = R.id.chipMonth;
      Chip chipMonth = ViewBindings.findChildViewById(rootView, id);
      if (chipMonth == null) {
        break missingId;
      }

      id = R.id.chipQuarter;
      Chip chipQuarter = ViewBindings.findChildViewById(rootView, id);
      if (chipQuarter == null) {
        break missingId;
      }

      id = R.id.chipWeek;
      Chip chipWeek = ViewBindings.findChildViewById(rootView, id);
      if (chipWeek == null) {
        break missingId;
      }

      id = R.id.chipYear;
      Chip chipYear = ViewBindings.findChildViewById(rootView, id);
      if (chipYear == null) {
        break missingId;
      }

      id = R.id.end_ll_date;
      LinearLayout endLlDate = ViewBindings.findChildViewById(rootView, id);
      if (endLlDate == null) {
        break missingId;
      }

      id = R.id.end_tv_date;
      TextView endTvDate = ViewBindings.findChildViewById(rootView, id);
      if (endTvDate == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.start_ll_date;
      LinearLayout startLlDate = ViewBindings.findChildViewById(rootView, id);
      if (startLlDate == null) {
        break missingId;
      }

      id = R.id.start_tv_date;
      TextView startTvDate = ViewBindings.findChildViewById(rootView, id);
      if (startTvDate == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // If the view under this id is of another class, the assignment throws ClassCastException
      // instead of taking the missingId path, which handles only a null result.
      NonSwipeableViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast is checked only here, after all twelve children were found, so a root that
      // is not a LinearLayout fails with ClassCastException.
      return new FragmentStatisticsBinding((LinearLayout) rootView, chipCustom, chipMonth,
          chipQuarter, chipWeek, chipYear, endLlDate, endTvDate, main, startLlDate, startTvDate,
          tabLayout, viewpager);
    }
    // Example: a layout without R.id.viewpager yields "Missing required view with ID:
    // com.nordevio.record:id/viewpager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
