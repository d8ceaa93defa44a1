/*
 * Binds the item_face layout, a FrameLayout root holding an ImageView and a Button. inflate builds
 * the tree and hands its root to bind. bind finds both children by id, in that order, and either
 * builds the holder or throws for the first one absent.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemFaceBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final ImageView faceImage;

  @NonNull
  public final Button tvEmoji;

  /**
   * Reached only from bind, once both lookups have returned views.
   */
  private ItemFaceBinding(@NonNull android.widget.FrameLayout rootView,
      @NonNull ImageView faceImage, @NonNull Button tvEmoji) {
    this.rootView = rootView;
    this.faceImage = faceImage;
    this.tvEmoji = tvEmoji;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns this layout's root instead of parent; attaching afterwards requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaceBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.face_image;
      ImageView faceImage = ViewBindings.findChildViewById(rootView, id);
      if (faceImage == null) {
        break missingId;
      }

      id = R.id.tv_emoji;
      // The view under tv_emoji must be a Button or a subclass of it; any other type fails at this
      // assignment with ClassCastException.
      Button tvEmoji = ViewBindings.findChildViewById(rootView, id);
      if (tvEmoji == null) {
        break missingId;
      }

      return new ItemFaceBinding((android.widget.FrameLayout) rootView, faceImage, tvEmoji);
    }
    // With face_image present and tv_emoji absent, id holds R.id.tv_emoji and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
