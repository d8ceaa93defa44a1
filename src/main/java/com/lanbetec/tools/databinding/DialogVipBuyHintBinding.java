/*
 * Binds the dialog_vip_buy_hint layout, a LinearLayout root with four TextViews, to final fields.
 * Either inflate overload reads the layout and passes the root to bind. bind looks the ids up in a
 * fixed order and builds the holder only when all four exist; otherwise it throws a
 * NullPointerException naming the first id not found.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogVipBuyHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBuyVip10;

  @NonNull
  public final TextView tvBuyVip100;

  @NonNull
  public final TextView tvCancelDai;

  @NonNull
  public final TextView tvRequestSubmit;

  /**
   * Private; bind supplies the views, and since all four share the TextView type, argument order
   * alone decides which field gets which view.
   */
  private DialogVipBuyHintBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBuyVip10,
      @NonNull TextView tvBuyVip100, @NonNull TextView tvCancelDai,
      @NonNull TextView tvRequestSubmit) {
    this.rootView = rootView;
    this.tvBuyVip10 = tvBuyVip10;
    this.tvBuyVip100 = tvBuyVip100;
    this.tvCancelDai = tvCancelDai;
    this.tvRequestSubmit = tvRequestSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipBuyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipBuyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; if attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_vip_buy_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipBuyHintBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; e.g. if tvBuyVip100 is missing, tvBuyVip10 has already passed
    // and the message names tvBuyVip100.
    int id;
    missingId: {
      id = R.id.tvBuyVip10;
      TextView tvBuyVip10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyVip10 == null) {
        break missingId;
      }

      id = R.id.tvBuyVip100;
      TextView tvBuyVip100 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyVip100 == null) {
        break missingId;
      }

      id = R.id.tvCancelDai;
      TextView tvCancelDai = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancelDai == null) {
        break missingId;
      }

      id = R.id.tvRequestSubmit;
      TextView tvRequestSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRequestSubmit == null) {
        break missingId;
      }

      return new DialogVipBuyHintBinding((LinearLayout) rootView, tvBuyVip10, tvBuyVip100,
          tvCancelDai, tvRequestSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
