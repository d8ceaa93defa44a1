/*
 * Turns the item_common_img_pro layout into one object holding its root ConstraintLayout, a delete
 * image view and an RImageView. inflate builds the tree from the layout resource and passes the
 * root to bind. bind looks each child up by id and fails on the first one that is absent.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.ruffian.library.widget.RImageView;

public final class ItemCommonImgProBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCommentImgDelete;

  @NonNull
  public final RImageView ivNewReviewImg;

  private ItemCommonImgProBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCommentImgDelete, @NonNull RImageView ivNewReviewImg) {
    this.rootView = rootView;
    this.ivCommentImgDelete = ivCommentImgDelete;
    this.ivNewReviewImg = ivNewReviewImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonImgProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonImgProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the layout's own root rather than the parent, and
    // parent only supplies layout params. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_common_img_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonImgProBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.ivCommentImgDelete;
      AppCompatImageView ivCommentImgDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivCommentImgDelete == null) {
        break missingId;
      }

      id = R.id.ivNewReviewImg;
      RImageView ivNewReviewImg = ViewBindings.findChildViewById(rootView, id);
      if (ivNewReviewImg == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemCommonImgProBinding((ConstraintLayout) rootView, ivCommentImgDelete,
          ivNewReviewImg);
    }
    // If ivCommentImgDelete is found but ivNewReviewImg is not, id still holds
    // R.id.ivNewReviewImg, so the exception names that view in package:id/ivNewReviewImg form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
