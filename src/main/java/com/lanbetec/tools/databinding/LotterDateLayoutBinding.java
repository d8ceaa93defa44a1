/*
 * Binds the layout named lotter_date_layout: a RelativeLayout root holding an ImageView data, a
 * FrameLayout, a nested RelativeLayout rl, a title back ImageView and a title TextView. inflate
 * creates the tree and hands it to bind. bind resolves the five children in order and builds the
 * holder only when all of them exist. The first missing one ends binding with a
 * NullPointerException naming its id.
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

public final class LotterDateLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView data;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Typed as RelativeLayout, so the view with this id must be of that class, or bind's cast throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  /**
   * Private, so all five fields come from bind's successful lookups.
   */
  private LotterDateLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView data,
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
  public static LotterDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LotterDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root suitable LayoutParams, while attachment is left to addView so the
    // new root is what gets returned.
    View root = inflater.inflate(R.layout.lotter_date_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LotterDateLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this block on null, leaving id set to the view that failed.
    missingId: {
      id = R.id.data;
      ImageView data = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Searched among the root's descendants, not the root, so this nested RelativeLayout is
      // never confused with rootView itself.
      id = R.id.rl;
      RelativeLayout rl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LotterDateLayoutBinding((RelativeLayout) rootView, data, frameLayout, rl,
          titleBack, titleName);
    }
    // For example, a missing title text gives a message ending in id/title_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
