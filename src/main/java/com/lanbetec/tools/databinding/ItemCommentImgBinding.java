/*
 * Binds the item_comment_img layout, a lone RImageView that serves as both root and ivImageUrl.
 * bind performs no lookups; it only checks and casts the view it is given.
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

/**
 * 评论图片
 */
public final class ItemCommentImgBinding implements ViewBinding {
  @NonNull
  private final RImageView rootView;

  @NonNull
  public final RImageView ivImageUrl;

  private ItemCommentImgBinding(@NonNull RImageView rootView, @NonNull RImageView ivImageUrl) {
    this.rootView = rootView;
    this.ivImageUrl = ivImageUrl;
  }

  @Override
  @NonNull
  public RImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and false, the inflater uses the parent for layout params only. The add below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_comment_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentImgBinding bind(@NonNull View rootView) {
    // A null cast would pass silently and store null in both fields, so the explicit check is the
    // only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as rootView. Any root that is not an RImageView throws ClassCastException here.
    RImageView ivImageUrl = (RImageView) rootView;

    return new ItemCommentImgBinding((RImageView) rootView, ivImageUrl);
  }
}
