/*
 * Binds the special-number layout, a LinearLayoutCompat root holding a text view used as a button,
 * an image and a label. inflate builds the tree and forwards it to bind. bind finds each child by
 * id among the root's descendants and constructs the holder only when every lookup succeeds.
 * Otherwise it throws a NullPointerException naming the missing id. llActivitySpecialNumber and
 * rootView are the same object.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutLotteryPlayGamesSpecialNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView btnActivitySpecialNumber;

  @NonNull
  public final AppCompatImageView ivActivitySpecialNumber;

  /**
   * This comes from casting the root in bind, not from an id lookup, so it is the object getRoot
   * also returns.
   */
  @NonNull
  public final LinearLayoutCompat llActivitySpecialNumber;

  @NonNull
  public final AppCompatTextView tvActivitySpecial;

  private LayoutLotteryPlayGamesSpecialNumberBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView btnActivitySpecialNumber,
      @NonNull AppCompatImageView ivActivitySpecialNumber,
      @NonNull LinearLayoutCompat llActivitySpecialNumber,
      @NonNull AppCompatTextView tvActivitySpecial) {
    this.rootView = rootView;
    this.btnActivitySpecialNumber = btnActivitySpecialNumber;
    this.ivActivitySpecialNumber = ivActivitySpecialNumber;
    this.llActivitySpecialNumber = llActivitySpecialNumber;
    this.tvActivitySpecial = tvActivitySpecial;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLotteryPlayGamesSpecialNumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent: no layout params come from a parent, and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLotteryPlayGamesSpecialNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. The root is added to it below only
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_lottery_play_games_special_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLotteryPlayGamesSpecialNumberBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so after a break it holds the id whose view was not
    // found. That id is what the exception reports.
    missingId: {
      id = R.id.btnActivitySpecialNumber;
      // The cast assumes the view with this id is an AppCompatTextView. A view of another type
      // throws ClassCastException instead of the missing-view error.
      AppCompatTextView btnActivitySpecialNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnActivitySpecialNumber == null) {
        break missingId;
      }

      id = R.id.ivActivitySpecialNumber;
      AppCompatImageView ivActivitySpecialNumber = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivActivitySpecialNumber == null) {
        break missingId;
      }

      // This root cast runs between lookups, after the first two children were found. If the root
      // is not a LinearLayoutCompat, a ClassCastException is thrown here.
      LinearLayoutCompat llActivitySpecialNumber = (LinearLayoutCompat) rootView;

      id = R.id.tvActivitySpecial;
      AppCompatTextView tvActivitySpecial = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActivitySpecial == null) {
        break missingId;
      }

      return new LayoutLotteryPlayGamesSpecialNumberBinding((LinearLayoutCompat) rootView,
          btnActivitySpecialNumber, ivActivitySpecialNumber, llActivitySpecialNumber,
          tvActivitySpecial);
    }
    // The message carries the full resource name, such as package:id/tvActivitySpecial, for the
    // first child missing in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
