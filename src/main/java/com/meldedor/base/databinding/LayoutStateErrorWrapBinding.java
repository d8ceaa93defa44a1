/*
 * Binds the layout_state_error_wrap layout, whose LinearLayout root serves as msvLayoutError, with
 * an image and a message TextView looked up beneath it. Only two views are searched by id, image
 * first, so the missing-view error can name only one of those two. The layout field is filled from
 * the root itself.
 */
package com.meldedor.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutStateErrorWrapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView msvImgError;

  /**
   * Refers to the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout msvLayoutError;

  @NonNull
  public final TextView msvMsgError;

  private LayoutStateErrorWrapBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView msvImgError, @NonNull LinearLayout msvLayoutError,
      @NonNull TextView msvMsgError) {
    this.rootView = rootView;
    this.msvImgError = msvImgError;
    this.msvLayoutError = msvLayoutError;
    this.msvMsgError = msvMsgError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStateErrorWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStateErrorWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params; when attachToParent is true,
    // the addView that follows requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_state_error_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStateErrorWrapBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    missingId: {
      id = R.id.msvImgError;
      ImageView msvImgError = (ImageView) ViewBindings.findChildViewById(rootView, R.id.msvImgError);
      if (msvImgError == null) {
        break missingId;
      }

      // Cast from the root instead of searched, because the child lookup never matches the root. A
      // root that is not a LinearLayout throws ClassCastException here, after the image was found.
      LinearLayout msvLayoutError = (LinearLayout) rootView;
      id = R.id.msvMsgError;
      TextView msvMsgError = (TextView) ViewBindings.findChildViewById(rootView, R.id.msvMsgError);
      if (msvMsgError == null) {
        break missingId;
      }

      return new LayoutStateErrorWrapBinding((LinearLayout) rootView, msvImgError, msvLayoutError,
          msvMsgError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
