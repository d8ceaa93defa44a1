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

/**
 * Binds item_transfer_record: a LinearLayout root with five required TextViews for the transfer
 * row.
 */
public final class ItemTransferRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRollInTerrace;

  @NonNull
  public final TextView tvRollOutTerrace;

  @NonNull
  public final TextView tvTransferMonry;

  @NonNull
  public final TextView tvTransferStatusName;

  @NonNull
  public final TextView tvTransferTime;

  private ItemTransferRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRollInTerrace, @NonNull TextView tvRollOutTerrace,
      @NonNull TextView tvTransferMonry, @NonNull TextView tvTransferStatusName,
      @NonNull TextView tvTransferTime) {
    this.rootView = rootView;
    this.tvRollInTerrace = tvRollInTerrace;
    this.tvRollOutTerrace = tvRollOutTerrace;
    this.tvTransferMonry = tvTransferMonry;
    this.tvTransferStatusName = tvTransferStatusName;
    this.tvTransferTime = tvTransferTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransferRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransferRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is a separate step.
    View root = inflater.inflate(R.layout.item_transfer_record, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransferRecordBinding bind(@NonNull View rootView) {
    int id;
    // The five views are checked in field order. The label break skips the return, and id keeps
    // the first null view's ID for the message.
    missingId: {
      id = R.ViewIds.tvRollInTerrace;
      // Field names follow the IDs as they are spelled, such as tvTransferMonry. Renaming an ID in
      // the layout changes the field name as well.
      TextView tvRollInTerrace = ViewBindings.a(R.ViewIds.tvRollInTerrace, rootView);
      if (tvRollInTerrace == null) {
        break missingId;
      }

      id = R.ViewIds.tvRollOutTerrace;
      TextView tvRollOutTerrace = ViewBindings.a(R.ViewIds.tvRollOutTerrace, rootView);
      if (tvRollOutTerrace == null) {
        break missingId;
      }

      id = R.ViewIds.tvTransferMonry;
      TextView tvTransferMonry = ViewBindings.a(R.ViewIds.tvTransferMonry, rootView);
      if (tvTransferMonry == null) {
        break missingId;
      }

      id = R.ViewIds.tvTransferStatusName;
      TextView tvTransferStatusName = ViewBindings.a(R.ViewIds.tvTransferStatusName, rootView);
      if (tvTransferStatusName == null) {
        break missingId;
      }

      id = R.ViewIds.tvTransferTime;
      TextView tvTransferTime = ViewBindings.a(R.ViewIds.tvTransferTime, rootView);
      if (tvTransferTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemTransferRecordBinding((LinearLayout) rootView, tvRollInTerrace,
          tvRollOutTerrace, tvTransferMonry, tvTransferStatusName, tvTransferTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
