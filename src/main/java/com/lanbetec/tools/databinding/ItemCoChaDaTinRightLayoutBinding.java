/*
 * Wraps the item_co_cha_da_tin_right_layout layout so callers reach its views through typed fields
 * instead of repeated id lookups. Both inflate overloads end in bind, which resolves each required
 * child by id in a fixed order and builds an instance whose fields never change afterwards. The
 * root serves twice, as rootView and as ivGoodsItem, so those two fields always point at the same
 * object.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemCoChaDaTinRightLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat ivGoodsItem;

  @NonNull
  public final LinearLayout llScView;

  @NonNull
  public final ImageView tvRightImg;

  @NonNull
  public final TextView tvScView;

  private ItemCoChaDaTinRightLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat ivGoodsItem, @NonNull LinearLayout llScView,
      @NonNull ImageView tvRightImg, @NonNull TextView tvScView) {
    this.rootView = rootView;
    this.ivGoodsItem = ivGoodsItem;
    this.llScView = llScView;
    this.tvRightImg = tvRightImg;
    this.tvScView = tvScView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoChaDaTinRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoChaDaTinRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // adding the view. The add happens below only when asked, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_co_cha_da_tin_right_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoChaDaTinRightLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root itself is ivGoodsItem, so it needs no lookup and can never be reported missing. A
      // root of any other type throws ClassCastException here.
      LinearLayoutCompat ivGoodsItem = (LinearLayoutCompat) rootView;

      id = R.id.llScView;
      LinearLayout llScView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llScView == null) {
        break missingId;
      }

      id = R.id.tvRightImg;
      ImageView tvRightImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvRightImg == null) {
        break missingId;
      }

      id = R.id.tvScView;
      TextView tvScView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScView == null) {
        break missingId;
      }

      return new ItemCoChaDaTinRightLayoutBinding((LinearLayoutCompat) rootView, ivGoodsItem,
          llScView, tvRightImg, tvScView);
    }
    // Example: if tvRightImg is absent, id still holds R.id.tvRightImg at the break, so the
    // message names that entry rather than tvScView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
