/*
 * Four views of recharge_centre_item_layout under a LinearLayout root are exposed here: an
 * ImageView image, a LinearLayout llGSRK and two TextViews, monrySum and name. inflate hands the
 * new view to bind, which finds the four ids in that order and throws a NullPointerException
 * naming the first one absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class RechargeCentreItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llGSRK;

  @NonNull
  public final TextView monrySum;

  @NonNull
  public final TextView name;

  private RechargeCentreItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout llGSRK, @NonNull TextView monrySum, @NonNull TextView name) {
    this.rootView = rootView;
    this.image = image;
    this.llGSRK = llGSRK;
    this.monrySum = monrySum;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeCentreItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeCentreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since it is only added after inflating
    // with false.
    View root = inflater.inflate(R.layout.recharge_centre_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeCentreItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; if image and llGSRK are found but monrySum is not, the
    // break leaves id at R.id.monrySum and the message names monrySum, while name is never
    // searched.
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.llGSRK;
      LinearLayout llGSRK = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llGSRK);
      if (llGSRK == null) {
        break missingId;
      }

      id = R.id.monrySum;
      TextView monrySum = (TextView) ViewBindings.findChildViewById(rootView, R.id.monrySum);
      if (monrySum == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast; a missing child is caught above, while a
      // wrong root type throws ClassCastException here.
      return new RechargeCentreItemLayoutBinding((LinearLayout) rootView, image, llGSRK, monrySum,
          name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
