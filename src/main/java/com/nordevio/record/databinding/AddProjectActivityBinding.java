/*
 * Holds typed references to the views of the project form after a single lookup pass. inflate
 * builds the layout without attaching it, adds it to a parent only when asked, and passes the root
 * to bind. bind looks up each required id under the root in a fixed order. It either returns a
 * binding with every field set or throws an exception naming the first id it could not find. The
 * fields are final and non-null, so callers reach views without more lookups or null checks.
 */
package com.nordevio.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordevio.record.R;

/**
 * Binding for R.layout.add_project_activity, the new/edit project form. Each wage-type block
 * (dgLlBlock, bgLlBlock, glLlBlock) holds the inputs of its type, so enabling a block enables
 * exactly those EditTexts.
 */
public final class AddProjectActivityBinding implements ViewBinding {
  /**
   * Same object as the View bind received, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  /**
   * Found by its own lookup under the root, apart from the inputs it contains.
   */
  @NonNull
  public final LinearLayout bgLlBlock;

  @NonNull
  public final EditText bgWorkEtHourMoney;

  @NonNull
  public final EditText dgEtOvertimeHour;

  @NonNull
  public final LinearLayout dgLlBlock;

  @NonNull
  public final EditText dgWorkEtHour;

  @NonNull
  public final EditText dgWorkEtHourMoney;

  @NonNull
  public final LinearLayout glLlBlock;

  @NonNull
  public final EditText glWorkEtHourMoney;

  /**
   * The only FrameLayout in this binding; bind does not check its children.
   */
  @NonNull
  public final FrameLayout myContainer1;

  @NonNull
  public final EditText projectEtInstrodution;

  @NonNull
  public final EditText projectEtName;

  @NonNull
  public final TextView projectTvTitle;

  @NonNull
  public final TextView saveTv;

  /**
   * Only assigns fields. It does no lookup or null check; bind is the path that verifies each view
   * exists.
   */
  public AddProjectActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull LinearLayout bgLlBlock, @NonNull EditText bgWorkEtHourMoney,
      @NonNull EditText dgEtOvertimeHour, @NonNull LinearLayout dgLlBlock,
      @NonNull EditText dgWorkEtHour, @NonNull EditText dgWorkEtHourMoney,
      @NonNull LinearLayout glLlBlock, @NonNull EditText glWorkEtHourMoney,
      @NonNull FrameLayout myContainer1, @NonNull EditText projectEtInstrodution,
      @NonNull EditText projectEtName, @NonNull TextView projectTvTitle, @NonNull TextView saveTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.bgLlBlock = bgLlBlock;
    this.bgWorkEtHourMoney = bgWorkEtHourMoney;
    this.dgEtOvertimeHour = dgEtOvertimeHour;
    this.dgLlBlock = dgLlBlock;
    this.dgWorkEtHour = dgWorkEtHour;
    this.dgWorkEtHourMoney = dgWorkEtHourMoney;
    this.glLlBlock = glLlBlock;
    this.glWorkEtHourMoney = glWorkEtHourMoney;
    this.myContainer1 = myContainer1;
    this.projectEtInstrodution = projectEtInstrodution;
    this.projectEtName = projectEtName;
    this.projectTvTitle = projectTvTitle;
    this.saveTv = saveTv;
  }

  /**
   * Returns the root that bind received, as ViewBinding requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root is inflated detached and added nowhere.
   */
  @NonNull
  public static AddProjectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddProjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind always gets the layout's own root; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.add_project_activity, parent, false);
    // addView without an index puts the root after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws with the root already inside the
    // parent.
    return bind(root);
  }

  /**
   * Example: if bgLlBlock is absent, backIv is found first and the break leaves id as
   * R.id.bgLlBlock. The exception then names that resource.
   */
  @NonNull
  public static AddProjectActivityBinding bind(@NonNull View rootView) {
    // After a break, id names the first view missing in lookup order.
    int id;
    // The labeled block lets every missing-view check jump to the single throw below.
    missingId: {
      // Lookups follow the alphabetical order of the field names, which decides which id is
      // reported when several are missing.
      id = R.id.backIv;
      // findChildViewById searches the root's descendants and returns null for an absent id; the
      // check below turns that null into a break.
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.bgLlBlock;
      LinearLayout bgLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (bgLlBlock == null) {
        break missingId;
      }

      id = R.id.bgWorkEtHourMoney;
      EditText bgWorkEtHourMoney = ViewBindings.findChildViewById(rootView, id);
      if (bgWorkEtHourMoney == null) {
        break missingId;
      }

      id = R.id.dgEtOvertimeHour;
      EditText dgEtOvertimeHour = ViewBindings.findChildViewById(rootView, id);
      if (dgEtOvertimeHour == null) {
        break missingId;
      }

      id = R.id.dgLlBlock;
      LinearLayout dgLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (dgLlBlock == null) {
        break missingId;
      }

      id = R.id.dgWorkEtHour;
      EditText dgWorkEtHour = ViewBindings.findChildViewById(rootView, id);
      if (dgWorkEtHour == null) {
        break missingId;
      }

      id = R.id.dgWorkEtHourMoney;
      EditText dgWorkEtHourMoney = ViewBindings.findChildViewById(rootView, id);
      if (dgWorkEtHourMoney == null) {
        break missingId;
      }

      // glLlBlock and glWorkEtHourMoney are looked up separately; nothing here checks that one
      // contains the other.
      id = R.id.glLlBlock;
      LinearLayout glLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (glLlBlock == null) {
        break missingId;
      }

      id = R.id.glWorkEtHourMoney;
      EditText glWorkEtHourMoney = ViewBindings.findChildViewById(rootView, id);
      if (glWorkEtHourMoney == null) {
        break missingId;
      }

      // Required like every other view; a layout without this container fails the whole bind.
      id = R.id.myContainer1;
      FrameLayout myContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (myContainer1 == null) {
        break missingId;
      }

      id = R.id.projectEtInstrodution;
      EditText projectEtInstrodution = ViewBindings.findChildViewById(rootView, id);
      if (projectEtInstrodution == null) {
        break missingId;
      }

      id = R.id.projectEtName;
      EditText projectEtName = ViewBindings.findChildViewById(rootView, id);
      if (projectEtName == null) {
        break missingId;
      }

      id = R.id.projectTvTitle;
      TextView projectTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (projectTvTitle == null) {
        break missingId;
      }

      // Last lookup, so reaching the return means all fourteen views were found.
      id = R.id.saveTv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AddProjectActivityBinding((LinearLayout) rootView, backIv, bgLlBlock,
          bgWorkEtHourMoney, dgEtOvertimeHour, dgLlBlock, dgWorkEtHour, dgWorkEtHourMoney,
          glLlBlock, glWorkEtHourMoney, myContainer1, projectEtInstrodution, projectEtName,
          projectTvTitle, saveTv);
    }
    // Reached only through a break. id still holds the first missing view, and getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
