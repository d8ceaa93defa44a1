/*
 * Holds typed references into the item_common_thumb_up layout, whose root is a RelativeLayout.
 * inflate builds the tree and passes its root to bind. bind finds an image, a LinearLayout and
 * four TextViews by id, in order, and builds the holder only when all six are present. Any absent
 * id ends in a NullPointerException naming that id.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemCommonThumbUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llTitleAndTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLotteryType;

  /**
   * Private, so instances come only from bind, which ensures every argument is non-null.
   */
  private ItemCommonThumbUpBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout llTitleAndTime, @NonNull TextView name, @NonNull TextView time,
      @NonNull TextView title, @NonNull TextView tvLotteryType) {
    this.rootView = rootView;
    this.image = image;
    this.llTitleAndTime = llTitleAndTime;
    this.name = name;
    this.time = time;
    this.title = title;
    this.tvLotteryType = tvLotteryType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonThumbUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonThumbUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as this layout's root; attaching
    // afterwards with addView needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_common_thumb_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonThumbUpBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The resource id uses underscores while the field is camel case; both the lookup and the
      // error message go by the resource id.
      id = R.id.ll_title_and_time;
      LinearLayout llTitleAndTime = ViewBindings.findChildViewById(rootView, id);
      if (llTitleAndTime == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvLotteryType;
      TextView tvLotteryType = ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryType == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is not a RelativeLayout, even
      // after all lookups succeed.
      return new ItemCommonThumbUpBinding((RelativeLayout) rootView, image, llTitleAndTime, name,
          time, title, tvLotteryType);
    }
    // getResourceName turns the numeric id into a readable name; with only title missing, the
    // message ends in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
