/*
 * Binds the item_coment_child_img layout, whose whole tree is a single RImageView. That one view
 * is both the root and the ivImageUrl field, so bind does no id lookups and fails only on a null
 * or wrongly typed root.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.tools.R;
import com.ruffian.library.widget.RImageView;

public final class ItemComentChildImgBinding implements ViewBinding {
  @NonNull
  private final RImageView rootView;

  @NonNull
  public final RImageView ivImageUrl;

  private ItemComentChildImgBinding(@NonNull RImageView rootView,
      @NonNull RImageView ivImageUrl) {
    this.rootView = rootView;
    this.ivImageUrl = ivImageUrl;
  }

  @Override
  @NonNull
  public RImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComentChildImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComentChildImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_coment_child_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComentChildImgBinding bind(@NonNull View rootView) {
    // Casting null would succeed and leave both fields null, so this check is what keeps a null
    // root out of the instance.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as rootView. A root that is not an RImageView throws ClassCastException here.
    RImageView ivImageUrl = (RImageView) rootView;

    return new ItemComentChildImgBinding((RImageView) rootView, ivImageUrl);
  }
}
