/*
 * Binds the item_newre_view layout, whose only view is its root, an AppCompatImageView. No child
 * lookup takes place: bind checks the root for null and stores the same view as both the root and
 * the image field.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.tools.R;

public final class ItemNewreViewBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView ivNewReviewImg;

  private ItemNewreViewBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView ivNewReviewImg) {
    this.rootView = rootView;
    this.ivNewReviewImg = ivNewReviewImg;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_newre_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewreViewBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail, this is the only check: a null root throws here,
    // naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's top view to be an AppCompatImageView; ivNewReviewImg and
    // rootView end up as the same object.
    AppCompatImageView ivNewReviewImg = (AppCompatImageView) rootView;

    return new ItemNewreViewBinding((AppCompatImageView) rootView, ivNewReviewImg);
  }
}
