/*
 * Binds the project_list_item layout. inflate loads the layout and hands its root to bind, which
 * finds six required children by id and wraps them, together with the root, in one object. A
 * missing child stops binding with an exception that names it, so an instance built this way has a
 * non-null view in every field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordevio.record.R;

public final class ProjectListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout deleteTvButton;

  @NonNull
  public final LinearLayout editTvButton;

  @NonNull
  public final CardView goRlCalendar;

  @NonNull
  public final TextView projectTvDes;

  @NonNull
  public final TextView projectTvTitle;

  @NonNull
  public final FrameLayout simpleContainer;

  /**
   * Assigns the views without checking them; bind is the caller that ensures each argument was
   * found.
   */
  public ProjectListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deleteTvButton, @NonNull LinearLayout editTvButton,
      @NonNull CardView goRlCalendar, @NonNull TextView projectTvDes,
      @NonNull TextView projectTvTitle, @NonNull FrameLayout simpleContainer) {
    this.rootView = rootView;
    this.deleteTvButton = deleteTvButton;
    this.editTvButton = editTvButton;
    this.goRlCalendar = goRlCalendar;
    this.projectTvDes = projectTvDes;
    this.projectTvTitle = projectTvTitle;
    this.simpleContainer = simpleContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters. The view is added to the parent
    // afterwards, and only when attachToParent is true; with a null parent, that addView call
    // throws.
    View root = inflater.inflate(R.layout.project_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from delete_tv_button through simple_container, and the first null ends the block.
   * For example, if both edit_tv_button and project_tv_title are missing, the message names only
   * edit_tv_button.
   */
  @NonNull
  public static ProjectListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.delete_tv_button;
      LinearLayout deleteTvButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteTvButton == null) {
        break missingId;
      }

      id = R.id.edit_tv_button;
      LinearLayout editTvButton = ViewBindings.findChildViewById(rootView, id);
      if (editTvButton == null) {
        break missingId;
      }

      id = R.id.go_rl_calendar;
      CardView goRlCalendar = ViewBindings.findChildViewById(rootView, id);
      if (goRlCalendar == null) {
        break missingId;
      }

      id = R.id.project_tv_des;
      TextView projectTvDes = ViewBindings.findChildViewById(rootView, id);
      if (projectTvDes == null) {
        break missingId;
      }

      id = R.id.project_tv_title;
      TextView projectTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (projectTvTitle == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; rootView must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new ProjectListItemBinding((LinearLayout) rootView, deleteTvButton, editTvButton,
          goRlCalendar, projectTvDes, projectTvTitle, simpleContainer);
    }
    // id still holds the id of the failed lookup here, because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
