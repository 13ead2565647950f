package com.nordevio.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordevio.record.R;

/**
 * View binding for activity_collect_fly; every field is a required child, so bind fails if any one
 * id is absent.
 */
public final class ActivityCollectFlyBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout myContainer;

  @NonNull
  public final TextView nodataTv;

  @NonNull
  public final RecyclerView rvRecycle;

  @NonNull
  public final LinearLayout screentLlAll;

  @NonNull
  public final TextView startTv;

  @NonNull
  public final ImageView userBack;

  public ActivityCollectFlyBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout myContainer, @NonNull TextView nodataTv,
      @NonNull RecyclerView rvRecycle, @NonNull LinearLayout screentLlAll,
      @NonNull TextView startTv, @NonNull ImageView userBack) {
    this.rootView = rootView;
    this.myContainer = myContainer;
    this.nodataTv = nodataTv;
    this.rvRecycle = rvRecycle;
    this.screentLlAll = screentLlAll;
    this.startTv = startTv;
    this.userBack = userBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectFlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectFlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, then adds the root by hand, so bind always receives the
    // layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_collect_fly, parent, false);
    if (attachToParent) {
      // parent is @Nullable, yet attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectFlyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break, id names the first view not
    // found.
    missingId: {
      id = R.id.my_container;
      FrameLayout myContainer = ViewBindings.findChildViewById(rootView, id);
      if (myContainer == null) {
        break missingId;
      }

      id = R.id.nodata_tv;
      TextView nodataTv = ViewBindings.findChildViewById(rootView, id);
      if (nodataTv == null) {
        break missingId;
      }

      id = R.id.rv_recycle;
      RecyclerView rvRecycle = ViewBindings.findChildViewById(rootView, id);
      if (rvRecycle == null) {
        break missingId;
      }

      id = R.id.screent_ll_all;
      LinearLayout screentLlAll = ViewBindings.findChildViewById(rootView, id);
      if (screentLlAll == null) {
        break missingId;
      }

      id = R.id.start_tv;
      TextView startTv = ViewBindings.findChildViewById(rootView, id);
      if (startTv == null) {
        break missingId;
      }

      id = R.id.user_back;
      ImageView userBack = ViewBindings.findChildViewById(rootView, id);
      if (userBack == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityCollectFlyBinding((RelativeLayout) rootView, myContainer, nodataTv,
          rvRecycle, screentLlAll, startTv, userBack);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
