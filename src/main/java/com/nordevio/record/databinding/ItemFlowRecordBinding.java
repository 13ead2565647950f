/*
 * Holds typed references to the six text views of the item_flow_record row layout under a
 * LinearLayout root. Callers either inflate, which creates the tree and then calls bind, or call
 * bind on an existing view. bind looks up each child by resource ID in a fixed order and stops at
 * the first one that is absent. All fields are final and set once in the constructor, so a binding
 * keeps the views it was built from.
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

public final class ItemFlowRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView noteTv;

  @NonNull
  public final TextView projectNameTv;

  @NonNull
  public final TextView workTypeIconTv;

  @NonNull
  public final TextView workTypeTv;

  public ItemFlowRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView amountTv,
      @NonNull TextView dateTv, @NonNull TextView noteTv, @NonNull TextView projectNameTv,
      @NonNull TextView workTypeIconTv, @NonNull TextView workTypeTv) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.dateTv = dateTv;
    this.noteTv = noteTv;
    this.projectNameTv = projectNameTv;
    this.workTypeIconTv = workTypeIconTv;
    this.workTypeTv = workTypeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and lacks parent-supplied layout params
    // until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The root is added explicitly afterward so
    // that bind still receives the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_flow_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlowRecordBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a jump: any null lookup breaks out to the throw below, with id
    // still holding that lookup's ID. If note_tv is absent, amount_tv and date_tv have already
    // been found, id equals R.id.note_tv, and the later views are never searched.
    missingId: {
      id = R.id.amount_tv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.note_tv;
      TextView noteTv = ViewBindings.findChildViewById(rootView, id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.project_name_tv;
      TextView projectNameTv = ViewBindings.findChildViewById(rootView, id);
      if (projectNameTv == null) {
        break missingId;
      }

      id = R.id.work_type_icon_tv;
      TextView workTypeIconTv = ViewBindings.findChildViewById(rootView, id);
      if (workTypeIconTv == null) {
        break missingId;
      }

      id = R.id.work_type_tv;
      TextView workTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (workTypeTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException here instead of the missing-view error.
      return new ItemFlowRecordBinding((LinearLayout) rootView, amountTv, dateTv, noteTv,
          projectNameTv, workTypeIconTv, workTypeTv);
    }
    // getResourceName turns the numeric ID back into its package:type/name string, so the
    // exception identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
