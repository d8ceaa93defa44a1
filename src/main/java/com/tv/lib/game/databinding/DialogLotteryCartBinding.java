/*
 * Binds the dialog_lottery_cart layout, whose root must be a RelativeLayout, to seven typed
 * children: an image, a linear layout, a RecyclerView and four text views. inflate creates the
 * tree and defers to bind, which resolves every child by id once and passes them to the private
 * constructor. As a result, every field is non-null once a binding exists.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogLotteryCartBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivClose;

  public final LinearLayout llContent;

  /**
   * Only the widget is bound; this class sets no adapter or layout manager on it, leaving both to
   * whoever uses the binding.
   */
  public final RecyclerView rvInfo;

  public final TextView tvBegin;

  public final TextView tvBet;

  public final TextView tvClear;

  public final TextView tvInfo;

  private DialogLotteryCartBinding(RelativeLayout rootView, ImageView ivClose,
      LinearLayout llContent, RecyclerView rvInfo, TextView tvBegin, TextView tvBet,
      TextView tvClear, TextView tvInfo) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.rvInfo = rvInfo;
    this.tvBegin = tvBegin;
    this.tvBet = tvBet;
    this.tvClear = tvClear;
    this.tvInfo = tvInfo;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogLotteryCartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogLotteryCartBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_lottery_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order iv_close, ll_content, rv_info, tv_begin, tv_bet, tv_clear, tv_info.
   * If both tv_bet and tv_info are absent, the message names only tv_bet, the first one reached.
   */
  public static DialogLotteryCartBinding bind(View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, R.id.ll_content);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rv_info;
      RecyclerView rvInfo = ViewBindings.findChildViewById(rootView, R.id.rv_info);
      if (rvInfo == null) {
        break missingId;
      }

      id = R.id.tv_begin;
      TextView tvBegin = ViewBindings.findChildViewById(rootView, R.id.tv_begin);
      if (tvBegin == null) {
        break missingId;
      }

      id = R.id.tv_bet;
      TextView tvBet = ViewBindings.findChildViewById(rootView, R.id.tv_bet);
      if (tvBet == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, R.id.tv_clear);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, R.id.tv_info);
      if (tvInfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout, even though all
      // seven children were found.
      return new DialogLotteryCartBinding((RelativeLayout) rootView, ivClose, llContent, rvInfo,
          tvBegin, tvBet, tvClear, tvInfo);
    }
    // Reached only through a break, when id holds the id whose lookup just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
