/*
 * Holds typed references to the views of one inflated item_buy_sell_records layout: a
 * RelativeLayout root and five TextViews. Both inflate overloads build the view tree and pass it
 * to bind, and bind can also be called on a view that is already inflated. bind looks up each
 * child by id and throws if one is absent, so a constructed instance never holds a null view. The
 * root is stored twice, as rootView and as historicalLayouot, so getRoot and that field return the
 * same object.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemBuySellRecordsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final RelativeLayout historicalLayouot;

  @NonNull
  public final TextView lotteryName;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView order;

  @NonNull
  public final TextView time;

  /**
   * The constructor is private, so instances come only from bind, which checks every argument for
   * null before calling it.
   */
  private ItemBuySellRecordsBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull RelativeLayout historicalLayouot, @NonNull TextView lotteryName,
      @NonNull TextView name, @NonNull TextView order, @NonNull TextView time) {
    this.rootView = rootView;
    this.amount = amount;
    this.historicalLayouot = historicalLayouot;
    this.lotteryName = lotteryName;
    this.name = name;
    this.order = order;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuySellRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no container to take layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuySellRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done below with addView. A
    // non-null parent still supplies layout params to the new root. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_buy_sell_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuySellRecordsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block acts as a single exit for every failed lookup: a break skips the
    // constructor and falls through to the throw.
    missingId: {
      id = R.id.amount;
      TextView amount = (TextView) ViewBindings.findChildViewById(rootView, R.id.amount);
      if (amount == null) {
        break missingId;
      }

      // This field is not looked up among the children: the root itself is cast and reused, so it
      // can never be the missing view. A root that is not a RelativeLayout fails with
      // ClassCastException rather than the missing-view exception.
      RelativeLayout historicalLayouot = (RelativeLayout) rootView;

      id = R.id.lotteryName;
      TextView lotteryName = (TextView) ViewBindings.findChildViewById(rootView, R.id.lotteryName);
      if (lotteryName == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        break missingId;
      }

      id = R.id.order;
      TextView order = (TextView) ViewBindings.findChildViewById(rootView, R.id.order);
      if (order == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, R.id.time);
      if (time == null) {
        break missingId;
      }

      return new ItemBuySellRecordsBinding((RelativeLayout) rootView, amount, historicalLayouot,
          lotteryName, name, order, time);
    }
    // At this point id holds the lookup that failed. For example, a row that has amount but lacks
    // lotteryName reports the lotteryName id, and name, order and time are never checked.
    // getResourceName gives the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
