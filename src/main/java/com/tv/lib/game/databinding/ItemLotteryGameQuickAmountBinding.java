/*
 * Wraps the item_lottery_game_quick_amount view tree. inflate produces the layout, and bind checks
 * that the ConstraintLayout root contains an AppCompatImageView and an AppCompatTextView under
 * their ids before it builds the binding. The root is exposed twice, through getRoot and through
 * clChooseQuickAmount. A missing child id ends in a NullPointerException that names it.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemLotteryGameQuickAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind stores the root itself here, so this field equals getRoot().
   */
  @NonNull
  public final ConstraintLayout clChooseQuickAmount;

  @NonNull
  public final AppCompatImageView ivChipCardsEdit;

  @NonNull
  public final AppCompatTextView tvChooseQuickAmount;

  private ItemLotteryGameQuickAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChooseQuickAmount, @NonNull AppCompatImageView ivChipCardsEdit,
      @NonNull AppCompatTextView tvChooseQuickAmount) {
    this.rootView = rootView;
    this.clChooseQuickAmount = clChooseQuickAmount;
    this.ivChipCardsEdit = ivChipCardsEdit;
    this.tvChooseQuickAmount = tvChooseQuickAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLotteryGameQuickAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ItemLotteryGameQuickAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lottery_game_quick_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLotteryGameQuickAmountBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the lookup that failed.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with a
      // ClassCastException instead of the missing-view exception.
      ConstraintLayout clChooseQuickAmount = (ConstraintLayout) rootView;

      // If ivChipCardsEdit is absent, the block stops here and tvChooseQuickAmount is never
      // checked, so only the first missing id is reported.
      id = R.id.ivChipCardsEdit;
      AppCompatImageView ivChipCardsEdit = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChipCardsEdit == null) {
        break missingId;
      }

      id = R.id.tvChooseQuickAmount;
      AppCompatTextView tvChooseQuickAmount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChooseQuickAmount == null) {
        break missingId;
      }

      return new ItemLotteryGameQuickAmountBinding((ConstraintLayout) rootView, clChooseQuickAmount,
          ivChipCardsEdit, tvChooseQuickAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
