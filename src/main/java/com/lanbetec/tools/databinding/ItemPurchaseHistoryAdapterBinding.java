/*
 * Binds a row from item_purchase_history_adapter: a LinearLayout root holding a RelativeLayout, an
 * ImageView and four TextViews. The inflate overloads create the row from that layout and pass it
 * to bind, the only path to the private constructor. bind resolves the six IDs in order and stops
 * at the first one not found, reporting it in a NullPointerException. Otherwise it stores every
 * view in a final field.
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

public final class ItemPurchaseHistoryAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is typed as RelativeLayout, so the view with ID historicalLayouot must be of that
   * class or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout historicalLayouot;

  @NonNull
  public final ImageView ivLotteryStatus;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvGoShow;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public static ItemPurchaseHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPurchaseHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the view is added to it by hand.
    View root = inflater.inflate(R.layout.item_purchase_history_adapter, parent, false);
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

  private ItemPurchaseHistoryAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout historicalLayouot, @NonNull ImageView ivLotteryStatus,
      @NonNull TextView tvCreateTime, @NonNull TextView tvGoShow, @NonNull TextView tvTitle,
      @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.historicalLayouot = historicalLayouot;
    this.ivLotteryStatus = ivLotteryStatus;
    this.tvCreateTime = tvCreateTime;
    this.tvGoShow = tvGoShow;
    this.tvTitle = tvTitle;
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  public static ItemPurchaseHistoryAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each of the six lookups. For example, if historicalLayouot and
      // ivLotteryStatus are found but tvCreateTime is not, the break leaves id at
      // R.id.tvCreateTime, and the later IDs are never searched.
      id = R.id.historicalLayouot;
      RelativeLayout historicalLayouot = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.historicalLayouot);
      if (historicalLayouot == null) {
        break missingId;
      }

      id = R.id.ivLotteryStatus;
      ImageView ivLotteryStatus = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivLotteryStatus);
      if (ivLotteryStatus == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCreateTime);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvGoShow;
      TextView tvGoShow = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvGoShow);
      if (tvGoShow == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTypeName;
      TextView tvTypeName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTypeName);
      if (tvTypeName == null) {
        break missingId;
      }

      // All six references are non-null here. The root cast throws ClassCastException if the top
      // element is not a LinearLayout.
      return new ItemPurchaseHistoryAdapterBinding((LinearLayout) rootView, historicalLayouot,
          ivLotteryStatus, tvCreateTime, tvGoShow, tvTitle, tvTypeName);
    }
    // The message names the first ID in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
