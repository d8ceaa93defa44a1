/*
 * Binds four views of the activity_gbwallet layout, two ImageViews and two TextViews under a
 * LinearLayout root, to public final fields. inflate builds the tree and passes its root to bind.
 * bind resolves ivPayTypeImg, ivPlayCode, tvPayHint and tvPlayMonry in that order and constructs
 * the binding only when all four are found; the first absent one causes a NullPointerException
 * naming its id. getRoot returns the LinearLayout.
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

public final class ActivityGbwalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPayTypeImg;

  @NonNull
  public final ImageView ivPlayCode;

  @NonNull
  public final TextView tvPayHint;

  @NonNull
  public final TextView tvPlayMonry;

  @NonNull
  public static ActivityGbwalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGbwalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. A true attachToParent with a null parent throws in
    // the addView call below.
    View root = inflater.inflate(R.layout.activity_gbwallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGbwalletBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    // With several ids absent, only the first in this order is reported. For example, if
    // ivPlayCode and tvPayHint are both gone, the message names ivPlayCode.
    missingId: {
      id = R.id.ivPayTypeImg;
      ImageView ivPayTypeImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPayTypeImg == null) {
        break missingId;
      }

      id = R.id.ivPlayCode;
      ImageView ivPlayCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlayCode == null) {
        break missingId;
      }

      id = R.id.tvPayHint;
      TextView tvPayHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPayHint == null) {
        break missingId;
      }

      id = R.id.tvPlayMonry;
      TextView tvPlayMonry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlayMonry == null) {
        break missingId;
      }

      // The LinearLayout cast on the root runs only after every child lookup has succeeded.
      return new ActivityGbwalletBinding((LinearLayout) rootView, ivPayTypeImg, ivPlayCode,
          tvPayHint, tvPlayMonry);
    }
    // id still holds the failed lookup's value. Its resource name, not the raw number, goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivityGbwalletBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPayTypeImg,
      @NonNull ImageView ivPlayCode, @NonNull TextView tvPayHint, @NonNull TextView tvPlayMonry) {
    this.rootView = rootView;
    this.ivPayTypeImg = ivPayTypeImg;
    this.ivPlayCode = ivPlayCode;
    this.tvPayHint = tvPayHint;
    this.tvPlayMonry = tvPlayMonry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
