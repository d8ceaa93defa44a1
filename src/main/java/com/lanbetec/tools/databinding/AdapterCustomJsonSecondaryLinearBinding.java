/*
 * Wraps the adapter_custom_json_secondary_linear layout. inflate builds it and passes the root to
 * bind, which checks four child views by ID and returns an instance holding them. ivGoodsItem is
 * not searched for; the root LinearLayoutCompat itself fills that field, so that field and getRoot
 * return the same object.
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

public final class AdapterCustomJsonSecondaryLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds the same object as rootView, set from the root in bind rather than from a child lookup.
   */
  @NonNull
  public final LinearLayoutCompat ivGoodsItem;

  @NonNull
  public final LinearLayout llScView;

  @NonNull
  public final LinearLayout llTopTypeLayout;

  @NonNull
  public final ImageView tvRightImg;

  @NonNull
  public final TextView tvScView;

  @NonNull
  public static AdapterCustomJsonSecondaryLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCustomJsonSecondaryLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams; attaching is done by hand below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_custom_json_secondary_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  private AdapterCustomJsonSecondaryLinearBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat ivGoodsItem, @NonNull LinearLayout llScView,
      @NonNull LinearLayout llTopTypeLayout, @NonNull ImageView tvRightImg,
      @NonNull TextView tvScView) {
    this.rootView = rootView;
    this.ivGoodsItem = ivGoodsItem;
    this.llScView = llScView;
    this.llTopTypeLayout = llTopTypeLayout;
    this.tvRightImg = tvRightImg;
    this.tvScView = tvScView;
  }

  @NonNull
  public static AdapterCustomJsonSecondaryLinearBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Taken from the root before any lookup, since findChildViewById searches the root's
      // descendants and would not return the root itself; the cast fails with ClassCastException
      // if the root is not a LinearLayoutCompat.
      LinearLayoutCompat ivGoodsItem = (LinearLayoutCompat) rootView;

      id = R.id.llScView;
      LinearLayout llScView = ViewBindings.findChildViewById(rootView, id);
      if (llScView == null) {
        break missingId;
      }

      id = R.id.llTopTypeLayout;
      LinearLayout llTopTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTopTypeLayout == null) {
        break missingId;
      }

      id = R.id.tvRightImg;
      ImageView tvRightImg = ViewBindings.findChildViewById(rootView, id);
      if (tvRightImg == null) {
        break missingId;
      }

      id = R.id.tvScView;
      TextView tvScView = ViewBindings.findChildViewById(rootView, id);
      if (tvScView == null) {
        break missingId;
      }

      return new AdapterCustomJsonSecondaryLinearBinding((LinearLayoutCompat) rootView,
          ivGoodsItem, llScView, llTopTypeLayout, tvRightImg, tvScView);
    }
    // Only the four child lookups can send control here; id then names the first one that was not
    // found, for example package:id/tvRightImg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
