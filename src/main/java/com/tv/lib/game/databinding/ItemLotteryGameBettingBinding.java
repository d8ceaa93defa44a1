/*
 * Wraps the item_lottery_game_betting view tree, a LinearLayout root that holds two EditText
 * inputs, an ImageView and five TextViews, in a holder whose final fields give direct access to
 * them. Both inflate overloads inflate the layout and pass the root to bind. bind resolves each
 * view by id and either builds the binding or throws a NullPointerException naming the first
 * missing id.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemLotteryGameBettingBinding implements ViewBinding {
  /**
   * Root LinearLayout returned by getRoot. bind casts the view it receives to this type, so a root
   * of another type fails with a ClassCastException at construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etMultiples;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWinAmount;

  /**
   * Private, and reached only from bind once all eight lookups have returned non-null views.
   */
  private ItemLotteryGameBettingBinding(@NonNull LinearLayout rootView, @NonNull EditText etMoney,
      @NonNull EditText etMultiples, @NonNull ImageView ivDel, @NonNull TextView tvAdd,
      @NonNull TextView tvAmount, @NonNull TextView tvSub, @NonNull TextView tvTitle,
      @NonNull TextView tvWinAmount) {
    this.rootView = rootView;
    this.etMoney = etMoney;
    this.etMultiples = etMultiples;
    this.ivDel = ivDel;
    this.tvAdd = tvAdd;
    this.tvAmount = tvAmount;
    this.tvSub = tvSub;
    this.tvTitle = tvTitle;
    this.tvWinAmount = tvWinAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached root; add getRoot() to a container before it can be shown.
   */
  @NonNull
  public static ItemLotteryGameBettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ItemLotteryGameBettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lottery_game_betting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from etMoney to tvWinAmount. If ivDel and tvTitle are both absent, the block
   * breaks at ivDel, id holds R.id.ivDel, and only that name reaches the exception message.
   */
  @NonNull
  public static ItemLotteryGameBettingBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the lookup that failed.
    int id;
    missingId: {
      id = R.id.etMoney;
      EditText etMoney = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.etMultiples;
      EditText etMultiples = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etMultiples == null) {
        break missingId;
      }

      id = R.id.ivDel;
      ImageView ivDel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView tvAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvSub;
      TextView tvSub = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWinAmount;
      TextView tvWinAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWinAmount == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup, so a wrong root type is detected
      // last.
      return new ItemLotteryGameBettingBinding((LinearLayout) rootView, etMoney, etMultiples, ivDel,
          tvAdd, tvAmount, tvSub, tvTitle, tvWinAmount);
    }
    // getResourceName turns the int id into a readable name so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
