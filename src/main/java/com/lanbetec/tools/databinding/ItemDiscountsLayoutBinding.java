/*
 * Binds the item_discounts_layout layout, a LinearLayout root with one ImageView. inflate builds
 * the tree and passes the root to bind, which finds the image by id and throws when it is absent.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemDiscountsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDiscountsImg;

  private ItemDiscountsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDiscountsImg) {
    this.rootView = rootView;
    this.ivDiscountsImg = ivDiscountsImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscountsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscountsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the layout's root rather than the parent. addView then
    // attaches it only on request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_discounts_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscountsLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      // Only one view is required, so the error path can only ever name ivDiscountsImg.
      id = R.id.ivDiscountsImg;
      ImageView ivDiscountsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDiscountsImg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemDiscountsLayoutBinding((LinearLayout) rootView, ivDiscountsImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
