/*
 * Binds a money popup layout whose root is a LinearLayout, exposing that root a second time as
 * llPopMoney, plus ten money text views and one name text view. inflate creates the view tree and
 * passes its root to bind; a caller with an existing root can call bind directly. bind treats the
 * root itself as llPopMoney and then looks up the eleven text views by id. If all are present it
 * returns a binding holding them; otherwise it throws an exception that names the first missing
 * id. After construction the bound views cannot be swapped, because every field is final.
 */
package com.tv.lib.game.databinding;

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

public final class LayoutOrderInfoPopMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPopMoney;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney10;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvMoney3;

  @NonNull
  public final TextView tvMoney4;

  @NonNull
  public final TextView tvMoney5;

  @NonNull
  public final TextView tvMoney6;

  @NonNull
  public final TextView tvMoney7;

  @NonNull
  public final TextView tvMoney8;

  @NonNull
  public final TextView tvMoney9;

  @NonNull
  public final TextView tvName4;

  /**
   * Private, so a binding exists only after bind has checked every text view.
   */
  private LayoutOrderInfoPopMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPopMoney, @NonNull TextView tvMoney1, @NonNull TextView tvMoney10,
      @NonNull TextView tvMoney2, @NonNull TextView tvMoney3, @NonNull TextView tvMoney4,
      @NonNull TextView tvMoney5, @NonNull TextView tvMoney6, @NonNull TextView tvMoney7,
      @NonNull TextView tvMoney8, @NonNull TextView tvMoney9, @NonNull TextView tvName4) {
    this.rootView = rootView;
    this.llPopMoney = llPopMoney;
    this.tvMoney1 = tvMoney1;
    this.tvMoney10 = tvMoney10;
    this.tvMoney2 = tvMoney2;
    this.tvMoney3 = tvMoney3;
    this.tvMoney4 = tvMoney4;
    this.tvMoney5 = tvMoney5;
    this.tvMoney6 = tvMoney6;
    this.tvMoney7 = tvMoney7;
    this.tvMoney8 = tvMoney8;
    this.tvMoney9 = tvMoney9;
    this.tvName4 = tvName4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderInfoPopMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderInfoPopMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added to the parent by hand below,
    // and only when the caller asks for it.
    View root = inflater.inflate(R.layout.layout_order_info_pop_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderInfoPopMoneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order tv_money_1, tv_money_10, tv_money_2 and on to tv_money_9, then
    // tv_name_4. So if tv_money_2 and tv_money_5 are both missing, the exception names tv_money_2,
    // and a missing tv_money_10 is reported before any of tv_money_2 to tv_money_9.
    missingId: {
      // llPopMoney is the root itself, so it needs no lookup and can never be the missing view.
      // The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llPopMoney = (LinearLayout) rootView;

      id = R.id.tv_money_1;
      TextView tvMoney1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_money_1);
      if (tvMoney1 == null) {
        break missingId;
      }

      id = R.id.tv_money_10;
      TextView tvMoney10 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_money_10);
      if (tvMoney10 == null) {
        break missingId;
      }

      id = R.id.tv_money_2;
      TextView tvMoney2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_money_2);
      if (tvMoney2 == null) {
        break missingId;
      }

      id = R.id.tv_money_3;
      TextView tvMoney3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_money_3);
      if (tvMoney3 == null) {
        break missingId;
      }

      id = R.id.tv_money_4;
      TextView tvMoney4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_money_4);
      if (tvMoney4 == null) {
        break missingId;
      }

      id = R.id.tv_money_5;
      TextView tvMoney5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_money_5);
      if (tvMoney5 == null) {
        break missingId;
      }

      id = R.id.tv_money_6;
      TextView tvMoney6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_money_6);
      if (tvMoney6 == null) {
        break missingId;
      }

      id = R.id.tv_money_7;
      TextView tvMoney7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_money_7);
      if (tvMoney7 == null) {
        break missingId;
      }

      id = R.id.tv_money_8;
      TextView tvMoney8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_money_8);
      if (tvMoney8 == null) {
        break missingId;
      }

      id = R.id.tv_money_9;
      TextView tvMoney9 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_money_9);
      if (tvMoney9 == null) {
        break missingId;
      }

      id = R.id.tv_name_4;
      TextView tvName4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name_4);
      if (tvName4 == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as llPopMoney, so getRoot() and llPopMoney refer
      // to the same view.
      return new LayoutOrderInfoPopMoneyBinding((LinearLayout) rootView, llPopMoney, tvMoney1,
          tvMoney10, tvMoney2, tvMoney3, tvMoney4, tvMoney5, tvMoney6, tvMoney7, tvMoney8,
          tvMoney9, tvName4);
    }
    // Only the first missing id is reported; lookups after it are not attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
