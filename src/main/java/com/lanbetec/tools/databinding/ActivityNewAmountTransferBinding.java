/*
 * Binds the five required children of the activity_new_amount_transfer layout, whose root is a
 * LinearLayout: a Button, an ImageView, a RecyclerView and two TextViews. Callers reach bind
 * either directly with an inflated root or through inflate, and bind either returns a fully
 * populated binding or throws.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityNewAmountTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btAllRollIn;

  @NonNull
  public final ImageView ivReloadBalance;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvAllBalance;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Private so that instances only come from bind, which has already checked that every view is
   * present.
   */
  private ActivityNewAmountTransferBinding(@NonNull LinearLayout rootView,
      @NonNull Button btAllRollIn, @NonNull ImageView ivReloadBalance,
      @NonNull RecyclerView recycler, @NonNull TextView tvAllBalance,
      @NonNull TextView tvWalletBalance) {
    this.rootView = rootView;
    this.btAllRollIn = btAllRollIn;
    this.ivReloadBalance = ivReloadBalance;
    this.recycler = recycler;
    this.tvAllBalance = tvAllBalance;
    this.tvWalletBalance = tvWalletBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewAmountTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewAmountTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; adding the view manually afterwards keeps the
    // attach step separate from inflation, and calling addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_amount_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewAmountTransferBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Views are searched in a fixed order: btAllRollIn, ivReloadBalance, recycler, tvAllBalance,
    // tvWalletBalance. The first null ends the block with id still set to that view's ID, so only
    // one missing view is reported even when several are absent.
    missingId: {
      id = R.id.btAllRollIn;
      Button btAllRollIn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btAllRollIn == null) {
        break missingId;
      }

      id = R.id.ivReloadBalance;
      ImageView ivReloadBalance = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReloadBalance == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvAllBalance;
      TextView tvAllBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllBalance == null) {
        break missingId;
      }

      id = R.id.tvWalletBalance;
      TextView tvWalletBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here with a
      // ClassCastException.
      return new ActivityNewAmountTransferBinding((LinearLayout) rootView, btAllRollIn,
          ivReloadBalance, recycler, tvAllBalance, tvWalletBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message ends with the view's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
