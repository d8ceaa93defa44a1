/*
 * Binds the item_my_collection layout, whose RelativeLayout root contains two image views and
 * three text views. Both inflate overloads hand their tree to bind. bind queries the children in
 * order and either returns a binding with all five set or throws, naming the first one it could
 * not find.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemMyCollectionBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot, typed as RelativeLayout to match the layout's top view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageJt;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvLotteryType;

  private ItemMyCollectionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull ImageView imageJt, @NonNull TextView text, @NonNull TextView time,
      @NonNull TextView tvLotteryType) {
    this.rootView = rootView;
    this.image = image;
    this.imageJt = imageJt;
    this.text = text;
    this.time = time;
    this.tvLotteryType = tvLotteryType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the method returns the item view itself; the parent, when
    // given, only shapes its layout params.
    View root = inflater.inflate(R.layout.item_my_collection, parent, false);
    // Callers passing true must also pass a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCollectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_jt;
      ImageView imageJt = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageJt == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tvLotteryType;
      TextView tvLotteryType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryType == null) {
        break missingId;
      }

      // The root cast succeeds only for a RelativeLayout; any other root class throws
      // ClassCastException.
      return new ItemMyCollectionBinding((RelativeLayout) rootView, image, imageJt, text, time,
          tvLotteryType);
    }
    // Example: when image_jt is missing, image is found first, then the break leaves id at
    // R.id.image_jt and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
