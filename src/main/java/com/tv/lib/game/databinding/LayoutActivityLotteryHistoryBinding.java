/*
 * Binds the ten required views of the layout_activity_lottery_history layout to public final
 * fields, with a ConstraintLayout as root. Both inflate overloads inflate that layout, attach it
 * to a parent only on request, and then call bind. bind can also be used alone on a view tree that
 * is already inflated. It checks each id in turn and builds the binding only if every view is
 * present. Otherwise it throws with the name of the first id that was missing.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutActivityLotteryHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHistoryFirstLoading;

  /**
   * Despite its plain name, this field is found by id like the others, so a layout without
   * R.id.header fails to bind.
   */
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivHistoryFirstLoading;

  @NonNull
  public final LinearLayout llHistoryHeaderRight;

  @NonNull
  public final LinearLayout llHistoryLoading;

  @NonNull
  public final LinearLayout llLotteryHistory;

  @NonNull
  public final RelativeLayout rlHistoryFooter;

  @NonNull
  public final RecyclerView rvHistoryInfo;

  @NonNull
  public final TextView tvCloseHistory;

  @NonNull
  public final TextView tvHNumber;

  private LayoutActivityLotteryHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHistoryFirstLoading, @NonNull LinearLayout header,
      @NonNull ImageView ivHistoryFirstLoading, @NonNull LinearLayout llHistoryHeaderRight,
      @NonNull LinearLayout llHistoryLoading, @NonNull LinearLayout llLotteryHistory,
      @NonNull RelativeLayout rlHistoryFooter, @NonNull RecyclerView rvHistoryInfo,
      @NonNull TextView tvCloseHistory, @NonNull TextView tvHNumber) {
    this.rootView = rootView;
    this.flHistoryFirstLoading = flHistoryFirstLoading;
    this.header = header;
    this.ivHistoryFirstLoading = ivHistoryFirstLoading;
    this.llHistoryHeaderRight = llHistoryHeaderRight;
    this.llHistoryLoading = llHistoryLoading;
    this.llLotteryHistory = llLotteryHistory;
    this.rlHistoryFooter = rlHistoryFooter;
    this.rvHistoryInfo = rvHistoryInfo;
    this.tvCloseHistory = tvCloseHistory;
    this.tvHNumber = tvHNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityLotteryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is returned without being
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityLotteryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this layout's root, which bind needs; parent only
    // provides its layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.layout_activity_lottery_history, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent when attachToParent is true; otherwise this line
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityLotteryHistoryBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the failed view rather than an earlier
    // one.
    int id;
    // A break on any null result jumps past the return to the exception at the end of the method.
    missingId: {
      id = R.id.fl_history_first_loading;
      FrameLayout flHistoryFirstLoading = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flHistoryFirstLoading == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_history_first_loading;
      ImageView ivHistoryFirstLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHistoryFirstLoading == null) {
        break missingId;
      }

      id = R.id.ll_history_header_right;
      LinearLayout llHistoryHeaderRight = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHistoryHeaderRight == null) {
        break missingId;
      }

      id = R.id.ll_history_loading;
      LinearLayout llHistoryLoading = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHistoryLoading == null) {
        break missingId;
      }

      id = R.id.ll_lottery_history;
      LinearLayout llLotteryHistory = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLotteryHistory == null) {
        break missingId;
      }

      id = R.id.rl_history_footer;
      RelativeLayout rlHistoryFooter = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlHistoryFooter == null) {
        break missingId;
      }

      id = R.id.rv_history_info;
      // Throws ClassCastException if a view with this id exists but is not a RecyclerView.
      RecyclerView rvHistoryInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryInfo == null) {
        break missingId;
      }

      id = R.id.tv_close_history;
      TextView tvCloseHistory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCloseHistory == null) {
        break missingId;
      }

      id = R.id.tv_h_number;
      TextView tvHNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHNumber == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException if the root passed to bind is
      // some other type.
      return new LayoutActivityLotteryHistoryBinding((ConstraintLayout) rootView,
          flHistoryFirstLoading, header, ivHistoryFirstLoading, llHistoryHeaderRight,
          llHistoryLoading, llLotteryHistory, rlHistoryFooter, rvHistoryInfo, tvCloseHistory,
          tvHNumber);
    }
    // Example: if header is absent, id equals R.id.header when the block is left, so the message
    // ends with that resource's package:id/header name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
