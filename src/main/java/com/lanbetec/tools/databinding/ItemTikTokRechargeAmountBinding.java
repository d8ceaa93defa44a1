/*
 * Binds the item_tik_tok_recharge_amount view, an RConstraintLayout from the ruffian widget
 * library, to two RTextView children found by ID. The root is exposed twice, through getRoot() and
 * through the rlMoneyItem field, and both refer to the same object. Both inflate paths converge on
 * bind, which reports the first missing child by name.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

public final class ItemTikTokRechargeAmountBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout rootView;

  @NonNull
  public final RConstraintLayout rlMoneyItem;

  @NonNull
  public final RTextView tvBonusMoney;

  @NonNull
  public final RTextView tvMoneyText;

  private ItemTikTokRechargeAmountBinding(@NonNull RConstraintLayout rootView,
      @NonNull RConstraintLayout rlMoneyItem, @NonNull RTextView tvBonusMoney,
      @NonNull RTextView tvMoneyText) {
    this.rootView = rootView;
    this.rlMoneyItem = rlMoneyItem;
    this.tvBonusMoney = tvBonusMoney;
    this.tvMoneyText = tvMoneyText;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTikTokRechargeAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTikTokRechargeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tik_tok_recharge_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTikTokRechargeAmountBinding bind(@NonNull View rootView) {
    int id;
    // The root cast below runs before any lookup, so a root of another type fails with
    // ClassCastException even when both text views are present.
    missingId: {
      // The root view itself is the money item container.
      RConstraintLayout rlMoneyItem = (RConstraintLayout) rootView;

      // Only the two text views need a lookup. findChildViewById searches only inside the root, so
      // the container field for the root itself comes from the cast above, not from a lookup.
      id = R.id.tvBonusMoney;
      RTextView tvBonusMoney = ViewBindings.findChildViewById(rootView, R.id.tvBonusMoney);
      if (tvBonusMoney == null) {
        break missingId;
      }

      id = R.id.tvMoneyText;
      RTextView tvMoneyText = ViewBindings.findChildViewById(rootView, R.id.tvMoneyText);
      if (tvMoneyText == null) {
        break missingId;
      }

      // rootView is cast again for the root field; it is the same instance already held in
      // rlMoneyItem.
      return new ItemTikTokRechargeAmountBinding((RConstraintLayout) rootView, rlMoneyItem,
          tvBonusMoney, tvMoneyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
