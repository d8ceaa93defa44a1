/*
 * Binds circle_window: an image, a close image, and the root RelativeLayout, which is exposed a
 * second time as awRlFloat. Both inflate overloads build the view tree and delegate to bind. bind
 * looks up the two images under the root, fails on the first one that is missing, and takes
 * awRlFloat straight from the root without any lookup.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class CircleWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView awIvImage;

  /**
   * This is the same object that getRoot returns, so changes made through either reference act on
   * one view.
   */
  @NonNull
  public final RelativeLayout awRlFloat;

  @NonNull
  public final ImageView ivDialogClose;

  private CircleWindowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView awIvImage,
      @NonNull RelativeLayout awRlFloat, @NonNull ImageView ivDialogClose) {
    this.rootView = rootView;
    this.awIvImage = awIvImage;
    this.awRlFloat = awRlFloat;
    this.ivDialogClose = ivDialogClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.circle_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleWindowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches only the root's descendants and skips the root
      // itself, so a lookup for the root's own id would find nothing; awRlFloat takes the root
      // directly instead.
      id = R.id.aw_iv_image;
      ImageView awIvImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (awIvImage == null) {
        break missingId;
      }

      // The root layout itself is the floating container.
      RelativeLayout awRlFloat = (RelativeLayout) rootView;

      // awRlFloat has no check, so after the image lookup the only other failure is a missing
      // ivDialogClose, and id is set to it first.
      id = R.id.ivDialogClose;
      ImageView ivDialogClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDialogClose == null) {
        break missingId;
      }

      return new CircleWindowBinding((RelativeLayout) rootView, awIvImage, awRlFloat, ivDialogClose);
    }
    // The message names the resource of whichever of the two image ids was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
