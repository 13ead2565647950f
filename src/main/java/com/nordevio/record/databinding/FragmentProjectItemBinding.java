/*
 * Wraps the fragment_project_item layout so callers get typed references to its root LinearLayout
 * and six child views instead of looking each one up by id. Callers either inflate the layout
 * through one of the inflate overloads, both of which end in bind, or pass an already inflated
 * view straight to bind. bind resolves every child id in a fixed order and builds the object only
 * when all six are found, so each field is non-null once construction succeeds.
 */
package com.nordevio.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordevio.record.R;

public final class FragmentProjectItemBinding implements ViewBinding {
  /**
   * The same object bind received, returned by getRoot; the six other fields are views found
   * beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LinearLayout noLlData;

  @NonNull
  public final ImageView projectIvArrow;

  @NonNull
  public final CardView projectLlName;

  @NonNull
  public final TextView projectTvName;

  @NonNull
  public final RecyclerView recycle;

  /**
   * Assigns each argument as given with no checks, so code that calls this directly, rather than
   * going through bind, is the one that must ensure the views are non-null and belong to the same
   * tree.
   */
  public FragmentProjectItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull LinearLayout noLlData,
      @NonNull ImageView projectIvArrow, @NonNull CardView projectLlName,
      @NonNull TextView projectTvName, @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.noLlData = noLlData;
    this.projectIvArrow = projectIvArrow;
    this.projectLlName = projectLlName;
    this.projectTvName = projectTvName;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; attaching happens through addView
    // below, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_project_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectItemBinding bind(@NonNull View rootView) {
    // Each lookup that fails jumps out with the id of the missing child view.
    int id;
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.no_ll_data;
      LinearLayout noLlData = ViewBindings.findChildViewById(rootView, id);
      if (noLlData == null) {
        break missingId;
      }

      id = R.id.project_iv_arrow;
      ImageView projectIvArrow = ViewBindings.findChildViewById(rootView, id);
      if (projectIvArrow == null) {
        break missingId;
      }

      id = R.id.project_ll_name;
      CardView projectLlName = ViewBindings.findChildViewById(rootView, id);
      if (projectLlName == null) {
        break missingId;
      }

      id = R.id.project_tv_name;
      TextView projectTvName = ViewBindings.findChildViewById(rootView, id);
      if (projectTvName == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the layout's root to be a
      // LinearLayout and is checked only at this point, after every child was found.
      return new FragmentProjectItemBinding((LinearLayout) rootView, flContainer, noLlData,
          projectIvArrow, projectLlName, projectTvName, recycle);
    }
    // Only the first missing id in lookup order is named, e.g. "Missing required view with ID:
    // com.nordevio.record:id/recycle".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id left by the last assignment above into its full
    // package:type/entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
