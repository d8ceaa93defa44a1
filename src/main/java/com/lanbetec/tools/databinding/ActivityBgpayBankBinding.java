/*
 * Wraps the activity_bgpay_bank layout so callers reach its ImageView ivPlayCode and TextView
 * tvLJXZ as fields instead of by repeated ID lookups. Both inflate overloads go through bind,
 * which checks that each view exists and throws, naming the first absent ID.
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

public final class ActivityBgpayBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlayCode;

  @NonNull
  public final TextView tvLJXZ;

  private ActivityBgpayBankBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPlayCode,
      @NonNull TextView tvLJXZ) {
    this.rootView = rootView;
    this.ivPlayCode = ivPlayCode;
    this.tvLJXZ = tvLJXZ;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBgpayBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBgpayBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bgpay_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBgpayBankBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // findChildViewById returns null when no view under rootView has the ID. A view that has the
      // ID but a different class fails the cast with ClassCastException before the null check.
      id = R.id.ivPlayCode;
      ImageView ivPlayCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlayCode == null) {
        break missingId;
      }

      id = R.id.tvLJXZ;
      TextView tvLJXZ = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLJXZ == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level view to be a LinearLayout.
      return new ActivityBgpayBankBinding((LinearLayout) rootView, ivPlayCode, tvLJXZ);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
