/*
 * Binds the layout_dialog_date_range layout: a LinearLayout root with five text views and two
 * nested LinearLayouts, where the root is also exposed as layoutDateRange. inflate defers to bind,
 * which resolves the children in a fixed order and reuses the root for layoutDateRange. bind then
 * either returns a complete binding or throws, naming the first missing child.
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

import com.nordevio.record.R;

public final class LayoutDialogDateRangeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final LinearLayout endLlDate;

  @NonNull
  public final TextView endTvDate;

  /**
   * Same object as rootView; bind assigns it from the root rather than finding it by ID.
   */
  @NonNull
  public final LinearLayout layoutDateRange;

  @NonNull
  public final LinearLayout startLlDate;

  @NonNull
  public final TextView startTvDate;

  @NonNull
  public final TextView titleText;

  public LayoutDialogDateRangeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnConfirm, @NonNull LinearLayout endLlDate, @NonNull TextView endTvDate,
      @NonNull LinearLayout layoutDateRange, @NonNull LinearLayout startLlDate,
      @NonNull TextView startTvDate, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.endLlDate = endLlDate;
    this.endTvDate = endTvDate;
    this.layoutDateRange = layoutDateRange;
    this.startLlDate = startLlDate;
    this.startTvDate = startTvDate;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand so that bind receives the layout's own root. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_dialog_date_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogDateRangeBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id and then searches, and the first null breaks to the throw. If end_tv_date
    // is missing, btnCancel, btnConfirm and end_ll_date have been found and the message names
    // end_tv_date.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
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

      // Taken from the root between the lookups with no null check, since the root is already in
      // hand. A root that is not a LinearLayout fails at this cast, and only after the first four
      // lookups succeeded.
      LinearLayout layoutDateRange = (LinearLayout) rootView;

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

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView and layoutDateRange both receive the same view.
      return new LayoutDialogDateRangeBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          endLlDate, endTvDate, layoutDateRange, startLlDate, startTvDate, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
