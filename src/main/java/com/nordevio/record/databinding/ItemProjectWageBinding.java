/*
 * Gives typed access to the item_project_wage card layout, a CardView root holding four text
 * views. inflate produces the view tree and delegates to bind. bind resolves the four children in
 * turn and either returns a fully populated binding or throws, naming the first absent one, so
 * bind never produces a partly filled binding.
 */
package com.nordevio.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordevio.record.R;

public final class ItemProjectWageBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView btnJs;

  @NonNull
  public final TextView listNoJs;

  @NonNull
  public final TextView tvProjectIn;

  @NonNull
  public final TextView tvProjectName;

  public ItemProjectWageBinding(@NonNull CardView rootView, @NonNull TextView btnJs,
      @NonNull TextView listNoJs, @NonNull TextView tvProjectIn, @NonNull TextView tvProjectName) {
    this.rootView = rootView;
    this.btnJs = btnJs;
    this.listNoJs = listNoJs;
    this.tvProjectIn = tvProjectIn;
    this.tvProjectName = tvProjectName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectWageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when the caller asked to attach, so the returned
    // root is the card itself. addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_project_wage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectWageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_js, list_no_js, tv_project_in, tv_project_name. If both list_no_js and
    // tv_project_name were missing, the message names only list_no_js, because the block is left
    // at the first null.
    missingId: {
      id = R.id.btn_js;
      TextView btnJs = ViewBindings.findChildViewById(rootView, id);
      if (btnJs == null) {
        break missingId;
      }

      id = R.id.list_no_js;
      TextView listNoJs = ViewBindings.findChildViewById(rootView, id);
      if (listNoJs == null) {
        break missingId;
      }

      id = R.id.tv_project_in;
      TextView tvProjectIn = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectIn == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectName == null) {
        break missingId;
      }

      // Casting requires the root to be a CardView.
      return new ItemProjectWageBinding((CardView) rootView, btnJs, listNoJs, tvProjectIn,
          tvProjectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
