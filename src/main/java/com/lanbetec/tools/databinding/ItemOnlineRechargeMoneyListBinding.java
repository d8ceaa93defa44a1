/*
 * Wraps one row inflated from item_online_recharge_money_list: a LinearLayout root holding a
 * TextView with ID tvMoneyText. Both inflate overloads end in bind, which looks the child up once.
 * It either builds the binding through the private constructor or throws a NullPointerException
 * naming the missing ID, so a binding never holds a null view.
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

public final class ItemOnlineRechargeMoneyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMoneyText;

  @NonNull
  public static ItemOnlineRechargeMoneyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlineRechargeMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets parent supply layout params. The view is
    // then added by hand, so when attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.item_online_recharge_money_list, parent, false);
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

  private ItemOnlineRechargeMoneyListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMoneyText) {
    this.rootView = rootView;
    this.tvMoneyText = tvMoneyText;
  }

  @NonNull
  public static ItemOnlineRechargeMoneyListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.tvMoneyText;
      TextView tvMoneyText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvMoneyText);
      if (tvMoneyText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound view is not a LinearLayout.
      return new ItemOnlineRechargeMoneyListBinding((LinearLayout) rootView, tvMoneyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
