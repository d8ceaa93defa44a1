/*
 * Binds the activity_master_columns layout, which has a RelativeLayout root and five required
 * child views. inflate builds the tree and optionally adds it to a parent, then bind finds data,
 * frame_layout, rl, title_back and title_name in that order. The first absent one aborts binding
 * with a NullPointerException naming its resource.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityMasterColumnsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView data;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  /**
   * Private, so instances come only from bind after all five views are found.
   */
  private ActivityMasterColumnsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView data,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout rl, @NonNull ImageView titleBack,
      @NonNull TextView titleName) {
    this.rootView = rootView;
    this.data = data;
    this.frameLayout = frameLayout;
    this.rl = rl;
    this.titleBack = titleBack;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMasterColumnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMasterColumnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Attaching is done separately, and it requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_master_columns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMasterColumnsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. A break leaves it pointing at the missing view, for
    // example R.id.frame_layout when data exists but frame_layout does not.
    missingId: {
      id = R.id.data;
      ImageView data = ViewBindings.findChildViewById(rootView, R.id.data);
      if (data == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.frame_layout);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, R.id.rl);
      if (rl == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = ViewBindings.findChildViewById(rootView, R.id.title_back);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, R.id.title_name);
      if (titleName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityMasterColumnsBinding((RelativeLayout) rootView, data, frameLayout, rl,
          titleBack, titleName);
    }
    // The resource name gives a readable message. Later missing views are not checked once one
    // fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
