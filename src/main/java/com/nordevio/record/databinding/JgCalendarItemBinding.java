/*
 * Binds the jg_calendar_item layout: a LinearLayout root, a nested LinearLayout and six text
 * views. Both inflate overloads end in bind, which looks up each of the seven IDs under the root
 * in a fixed sequence, so a successful bind yields a binding whose fields are all non-null. The
 * first ID not found is turned into its resource name and reported through a NullPointerException
 * rather than returned as null.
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

public final class JgCalendarItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by ID like the text views, so it is a separate view from rootView.
   */
  @NonNull
  public final LinearLayout dgLlBlock;

  @NonNull
  public final TextView dgTvDes;

  @NonNull
  public final TextView dgTvMoney;

  @NonNull
  public final TextView jgtimestr;

  @NonNull
  public final TextView notes;

  @NonNull
  public final TextView projectname;

  @NonNull
  public final TextView projectype;

  public JgCalendarItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dgLlBlock,
      @NonNull TextView dgTvDes, @NonNull TextView dgTvMoney, @NonNull TextView jgtimestr,
      @NonNull TextView notes, @NonNull TextView projectname, @NonNull TextView projectype) {
    this.rootView = rootView;
    this.dgLlBlock = dgLlBlock;
    this.dgTvDes = dgTvDes;
    this.dgTvMoney = dgTvMoney;
    this.jgtimestr = jgtimestr;
    this.notes = notes;
    this.projectname = projectname;
    this.projectype = projectype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JgCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps only the layout params the inflater can build without one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JgCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the root pick up layout params from the parent, while
    // attachment is left to the addView call below.
    View root = inflater.inflate(R.layout.jg_calendar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JgCalendarItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so whichever search returns null leaves id on that
    // view's ID. With notes missing, for example, four views have been found, id equals
    // R.id.notes, and projectname and projectype are never searched.
    missingId: {
      id = R.id.dg_ll_block;
      LinearLayout dgLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (dgLlBlock == null) {
        break missingId;
      }

      id = R.id.dg_tv_des;
      TextView dgTvDes = ViewBindings.findChildViewById(rootView, id);
      if (dgTvDes == null) {
        break missingId;
      }

      id = R.id.dg_tv_money;
      TextView dgTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (dgTvMoney == null) {
        break missingId;
      }

      id = R.id.jgtimestr;
      TextView jgtimestr = ViewBindings.findChildViewById(rootView, id);
      if (jgtimestr == null) {
        break missingId;
      }

      id = R.id.notes;
      TextView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.projectname;
      TextView projectname = ViewBindings.findChildViewById(rootView, id);
      if (projectname == null) {
        break missingId;
      }

      id = R.id.projectype;
      TextView projectype = ViewBindings.findChildViewById(rootView, id);
      if (projectype == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires a LinearLayout root.
      return new JgCalendarItemBinding((LinearLayout) rootView, dgLlBlock, dgTvDes, dgTvMoney,
          jgtimestr, notes, projectname, projectype);
    }
    // The message is the fixed prefix plus the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
