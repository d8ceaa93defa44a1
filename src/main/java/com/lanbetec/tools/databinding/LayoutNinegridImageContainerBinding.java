/*
 * Binds the nine-grid image container: a FrameLayout root that stacks a NineGridImageView holding
 * the content and an ImageView for deletion. inflate creates the tree and passes it to bind. bind
 * locates both children by id, the content view first, and returns a holder only when both are
 * present. A missing id raises a NullPointerException that carries the id's resource name.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.nineview.NineGridImageView;

public final class LayoutNinegridImageContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NineGridImageView imgNinegridImagecontainerContent;

  @NonNull
  public final ImageView imgNinegridImagecontainerDelete;

  /**
   * Private, so the two child fields can only be filled by bind after both of its checks pass.
   */
  private LayoutNinegridImageContainerBinding(@NonNull FrameLayout rootView,
      @NonNull NineGridImageView imgNinegridImagecontainerContent,
      @NonNull ImageView imgNinegridImagecontainerDelete) {
    this.rootView = rootView;
    this.imgNinegridImagecontainerContent = imgNinegridImagecontainerContent;
    this.imgNinegridImagecontainerDelete = imgNinegridImagecontainerDelete;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNinegridImageContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNinegridImageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_ninegrid_image_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNinegridImageContainerBinding bind(@NonNull View rootView) {
    int id;
    // The first null result breaks out of this block; id then identifies which of the two views
    // was missing.
    missingId: {
      id = R.id.img_ninegrid_imagecontainer_content;
      NineGridImageView imgNinegridImagecontainerContent =
          (NineGridImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgNinegridImagecontainerContent == null) {
        break missingId;
      }

      // Checked second, so it is reported only when the content view was found.
      id = R.id.img_ninegrid_imagecontainer_delete;
      ImageView imgNinegridImagecontainerDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgNinegridImagecontainerDelete == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new LayoutNinegridImageContainerBinding((FrameLayout) rootView,
          imgNinegridImagecontainerContent, imgNinegridImagecontainerDelete);
    }
    // A missing delete icon would produce text ending in id/img_ninegrid_imagecontainer_delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
