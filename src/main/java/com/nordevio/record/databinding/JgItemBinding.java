/*
 * Provides final references into the jg_item layout: a LinearLayout root containing four text
 * views and two nested layouts, a FrameLayout and a LinearLayout. inflate creates the tree and
 * passes its root to bind. bind resolves the six children one after another and builds the binding
 * only after all are found; otherwise it throws with the missing resource's name. The binding
 * stores only references, so it stays tied to the views that were inflated or passed in.
 */
package com.nordevio.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordevio.record.R;

public final class JgItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dgTvMoney;

  @NonNull
  public final TextView jgtimestr;

  /**
   * Typed as FrameLayout so callers can work with it as a container without casting.
   */
  @NonNull
  public final FrameLayout myContainer;

  @NonNull
  public final TextView notes;

  @NonNull
  public final TextView projectname;

  @NonNull
  public final TextView projectype;

  @NonNull
  public final LinearLayout workTypeIconContainer;

  public JgItemBinding(@NonNull LinearLayout rootView, @NonNull TextView dgTvMoney,
      @NonNull TextView jgtimestr, @NonNull FrameLayout myContainer, @NonNull TextView notes,
      @NonNull TextView projectname, @NonNull TextView projectype,
      @NonNull LinearLayout workTypeIconContainer) {
    this.rootView = rootView;
    this.dgTvMoney = dgTvMoney;
    this.jgtimestr = jgtimestr;
    this.myContainer = myContainer;
    this.notes = notes;
    this.projectname = projectname;
    this.projectype = projectype;
    this.workTypeIconContainer = workTypeIconContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached root, the same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is never delegated to the inflater, so root is the inflated jg_item root and not
    // the parent. The explicit addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JgItemBinding bind(@NonNull View rootView) {
    int id;
    // A chain of lookups inside a labeled block: each null result breaks to the throw with id set
    // to that view. The lookups are generic, so a child found under the right ID but of another
    // type surfaces as a ClassCastException at its assignment, not through this path.
    missingId: {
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

      id = R.id.my_container;
      FrameLayout myContainer = ViewBindings.findChildViewById(rootView, id);
      if (myContainer == null) {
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

      // This is the last lookup. If only work_type_icon_container is missing, the other six views
      // are found and then discarded when the exception is thrown.
      id = R.id.work_type_icon_container;
      LinearLayout workTypeIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (workTypeIconContainer == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new JgItemBinding((LinearLayout) rootView, dgTvMoney, jgtimestr, myContainer, notes,
          projectname, projectype, workTypeIconContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
