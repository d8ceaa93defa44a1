/*
 * Wraps the adapter_item_new_amount_transfer layout: two ImageViews (ivIcon, ivReload) and four
 * TextViews (tvBalance, tvName, tvShiftIn, tvShiftOut) under a LinearLayout root. inflate builds
 * the views and calls bind, which fetches each child by ID in declaration order. bind builds the
 * instance only when all six are present, and callers then reach the views through the final
 * fields and getRoot.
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

public final class AdapterItemNewAmountTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivReload;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShiftIn;

  @NonNull
  public final TextView tvShiftOut;

  /**
   * Builds a detached item with no parent, so it gets no parent-specific LayoutParams.
   */
  @NonNull
  public static AdapterItemNewAmountTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemNewAmountTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; attachToRoot stays false so the view is added
    // once, by the step below.
    View root = inflater.inflate(R.layout.adapter_item_new_amount_transfer, parent, false);
    // Requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private AdapterItemNewAmountTransferBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivReload, @NonNull TextView tvBalance,
      @NonNull TextView tvName, @NonNull TextView tvShiftIn, @NonNull TextView tvShiftOut) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivReload = ivReload;
    this.tvBalance = tvBalance;
    this.tvName = tvName;
    this.tvShiftIn = tvShiftIn;
    this.tvShiftOut = tvShiftOut;
  }

  @NonNull
  public static AdapterItemNewAmountTransferBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out with id naming that child; for example, if only tvShiftOut is
    // absent, the first five succeed and the message reports tvShiftOut.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivReload;
      ImageView ivReload = ViewBindings.findChildViewById(rootView, id);
      if (ivReload == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvShiftIn;
      TextView tvShiftIn = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftIn == null) {
        break missingId;
      }

      id = R.id.tvShiftOut;
      TextView tvShiftOut = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftOut == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a view of another type fails with
      // ClassCastException rather than the missing-view exception.
      return new AdapterItemNewAmountTransferBinding((LinearLayout) rootView, ivIcon, ivReload,
          tvBalance, tvName, tvShiftIn, tvShiftOut);
    }
    // getResourceName gives a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
