/*
 * Wraps the views of the gridview_item layout. inflate builds the view tree and hands its root to
 * bind, which finds the two required children, checks each for null and packs them with the root
 * into a holder of final fields. The root must be a RelativeLayout, and any missing child stops
 * construction with an exception naming its resource.
 */
package com.nordevio.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordevio.record.R;
import com.nordevio.record.widget.SquareImageView;

public final class GridviewItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final SquareImageView gridviewItemPicture;

  public GridviewItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView delete,
      @NonNull SquareImageView gridviewItemPicture) {
    this.rootView = rootView;
    this.delete = delete;
    this.gridviewItemPicture = gridviewItemPicture;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can get layout params from it. Attaching is done by
    // hand below, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.gridview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so when a break leaves this block, id
    // names the first view that was not found. For example, a missing gridview_item_picture yields
    // a message ending in that resource name.
    missingId: {
      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.gridview_item_picture;
      SquareImageView gridviewItemPicture = ViewBindings.findChildViewById(rootView, id);
      if (gridviewItemPicture == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; another root type throws ClassCastException
      // rather than the missing-view exception.
      return new GridviewItemBinding((RelativeLayout) rootView, delete, gridviewItemPicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
