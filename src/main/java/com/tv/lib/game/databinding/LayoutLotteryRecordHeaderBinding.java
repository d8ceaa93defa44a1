/*
 * Binds the record-header layout, a LinearLayout root holding three text views. inflate builds the
 * tree and passes it to bind. bind looks up each text view by id, in order, and constructs the
 * holder only when all three exist. The first absent one ends the search and is reported through a
 * NullPointerException.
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

public final class LayoutLotteryRecordHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBet;

  @NonNull
  public final TextView tvBetTime;

  @NonNull
  public final TextView tvBetTip;

  private LayoutLotteryRecordHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBet,
      @NonNull TextView tvBetTime, @NonNull TextView tvBetTip) {
    this.rootView = rootView;
    this.tvBet = tvBet;
    this.tvBetTime = tvBetTime;
    this.tvBetTip = tvBetTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLotteryRecordHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root has no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLotteryRecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params. Attachment is the separate
    // addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_lottery_record_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLotteryRecordHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search. After a break it identifies the first missing view in
    // the order tv_bet, tv_bet_time, tv_bet_tip.
    missingId: {
      id = R.id.tv_bet;
      TextView tvBet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBet == null) {
        break missingId;
      }

      id = R.id.tv_bet_time;
      TextView tvBetTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBetTime == null) {
        break missingId;
      }

      id = R.id.tv_bet_tip;
      TextView tvBetTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBetTip == null) {
        break missingId;
      }

      // The root cast happens last. A non-LinearLayout root throws ClassCastException here, even
      // though all children were found.
      return new LayoutLotteryRecordHeaderBinding((LinearLayout) rootView, tvBet, tvBetTime,
          tvBetTip);
    }
    // getResourceName turns the numeric id into its full name, such as package:id/tv_bet_time, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
