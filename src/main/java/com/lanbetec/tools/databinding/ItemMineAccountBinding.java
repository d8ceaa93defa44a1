/*
 * Exposes the eight text views of the item_mine_account layout through final fields on a binding
 * rooted at a LinearLayout. Callers either inflate a fresh tree through the one-argument or
 * three-argument inflate, or bind an existing one, and both routes end in bind. bind checks the
 * children one by one in declaration order and gives up with an exception at the first absent id,
 * so callers never receive a partly filled binding.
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

public final class ItemMineAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView showMoney;

  @NonNull
  public final TextView stradeTypeName;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tradeType;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCheckVoucher;

  @NonNull
  public final TextView yvjian;

  private ItemMineAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView money,
      @NonNull TextView showMoney, @NonNull TextView stradeTypeName, @NonNull TextView time,
      @NonNull TextView tradeType, @NonNull TextView tv1, @NonNull TextView tvCheckVoucher,
      @NonNull TextView yvjian) {
    this.rootView = rootView;
    this.money = money;
    this.showMoney = showMoney;
    this.stradeTypeName = stradeTypeName;
    this.time = time;
    this.tradeType = tradeType;
    this.tv1 = tv1;
    this.tvCheckVoucher = tvCheckVoucher;
    this.yvjian = yvjian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the root is left detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is returned detached unless attachToParent asks
    // for the addView below.
    View root = inflater.inflate(R.layout.item_mine_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out with its id.
    int id;
    // On any null lookup, control jumps past the constructor to the error path below, carrying the
    // failed id.
    missingId: {
      id = R.id.money;
      TextView money = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      // The layout id show_money feeds the camel-case field showMoney; the same mapping applies to
      // trade_type and tradeType.
      id = R.id.show_money;
      TextView showMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (showMoney == null) {
        break missingId;
      }

      id = R.id.stradeTypeName;
      TextView stradeTypeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stradeTypeName == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.trade_type;
      TextView tradeType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tradeType == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvCheckVoucher;
      TextView tvCheckVoucher = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckVoucher == null) {
        break missingId;
      }

      id = R.id.yvjian;
      TextView yvjian = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yvjian == null) {
        break missingId;
      }

      // Runs only when all eight children exist; a root of any class other than LinearLayout makes
      // the cast throw ClassCastException.
      return new ItemMineAccountBinding((LinearLayout) rootView, money, showMoney, stradeTypeName,
          time, tradeType, tv1, tvCheckVoucher, yvjian);
    }
    // If money and show_money exist but stradeTypeName does not, id equals R.id.stradeTypeName
    // here and the thrown message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
