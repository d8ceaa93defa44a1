/*
 * Provides typed access to the item_transfer_record layout: a LinearLayout root and five
 * TextViews, each field named after the ID it is found by. Either inflate overload only creates
 * the view tree. bind performs all lookups in declaration order and either returns a complete
 * holder or throws before building one.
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

  /**
   * Takes all five children already resolved and checks nothing itself, since bind has done the
   * null checks before calling it.
   */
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
    // Equivalent to inflate(inflater, null, false): with no parent, the root gets no layout params
    // from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransferRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_transfer_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransferRecordBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress. It is assigned before every search, so a break
    // always leaves the right value behind.
    int id;
    missingId: {
      id = R.id.tvRollInTerrace;
      TextView tvRollInTerrace = ViewBindings.findChildViewById(rootView, R.id.tvRollInTerrace);
      if (tvRollInTerrace == null) {
        break missingId;
      }

      id = R.id.tvRollOutTerrace;
      TextView tvRollOutTerrace = ViewBindings.findChildViewById(rootView, R.id.tvRollOutTerrace);
      if (tvRollOutTerrace == null) {
        break missingId;
      }

      // Worked case: if tvRollInTerrace and tvRollOutTerrace are found but this one is missing,
      // the break leaves id equal to R.id.tvTransferMonry. The message then ends with that ID's
      // resource name.
      id = R.id.tvTransferMonry;
      TextView tvTransferMonry = ViewBindings.findChildViewById(rootView, R.id.tvTransferMonry);
      if (tvTransferMonry == null) {
        break missingId;
      }

      id = R.id.tvTransferStatusName;
      TextView tvTransferStatusName = ViewBindings.findChildViewById(rootView, R.id.tvTransferStatusName);
      if (tvTransferStatusName == null) {
        break missingId;
      }

      id = R.id.tvTransferTime;
      TextView tvTransferTime = ViewBindings.findChildViewById(rootView, R.id.tvTransferTime);
      if (tvTransferTime == null) {
        break missingId;
      }

      return new ItemTransferRecordBinding((LinearLayout) rootView, tvRollInTerrace,
          tvRollOutTerrace, tvTransferMonry, tvTransferStatusName, tvTransferTime);
    }
    // The name from getResourceName has the form package:type/entry, so the message identifies
    // which layout child is absent rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
