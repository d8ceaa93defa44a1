/*
 * Wraps the item_lottery_game_betting_multiple layout, whose whole tree is a single RTextView.
 * bind therefore performs no child lookups, and both fields refer to that one view.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.tools.R;
import com.ruffian.library.widget.RTextView;

public final class ItemLotteryGameBettingMultipleBinding implements ViewBinding {
  @NonNull
  private final RTextView rootView;

  /**
   * Same object as the root returned by getRoot, because bind assigns the cast root to both.
   */
  @NonNull
  public final RTextView tvMultiple;

  private ItemLotteryGameBettingMultipleBinding(@NonNull RTextView rootView,
      @NonNull RTextView tvMultiple) {
    this.rootView = rootView;
    this.tvMultiple = tvMultiple;
  }

  @Override
  @NonNull
  public RTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLotteryGameBettingMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLotteryGameBettingMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lottery_game_betting_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLotteryGameBettingMultipleBinding bind(@NonNull View rootView) {
    // An explicit null check makes a null root fail with a NullPointerException carrying the
    // message rootView, before any cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an RTextView fails here with a ClassCastException.
    RTextView tvMultiple = (RTextView) rootView;

    return new ItemLotteryGameBettingMultipleBinding((RTextView) rootView, tvMultiple);
  }
}
