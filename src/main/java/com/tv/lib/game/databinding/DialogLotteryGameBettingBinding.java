package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.ruffian.library.widget.RTextView;

/**
 * Holds the views of R.layout.dialog_lottery_game_betting; the root is a LinearLayout, and
 * tvSubmit is an RTextView, so the layout must declare that type for the assignment to hold.
 */
public final class DialogLotteryGameBettingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView btnGameBettingRecords;

  public final AppCompatImageView ivAddGameBalance;

  public final ImageView ivRefreshBalance;

  public final LinearLayout llBottomBar;

  public final LinearLayout llGameInfo;

  public final LinearLayout llTableHeader;

  public final RecyclerView rv;

  public final RecyclerView rvMultiples;

  public final TextView tvGameBalance;

  public final TextView tvLotteryIssueNo;

  public final TextView tvLotteryName;

  public final TextView tvLotteryTime;

  public final TextView tvLotteryTimeStatus;

  public final RTextView tvSubmit;

  public final TextView tvTitle;

  public final TextView tvTotalNum;

  /**
   * Private so that bind is the only way in, and all sixteen views are set together from lookups
   * that already passed their null checks.
   */
  private DialogLotteryGameBettingBinding(LinearLayout rootView, TextView btnGameBettingRecords,
      AppCompatImageView ivAddGameBalance, ImageView ivRefreshBalance, LinearLayout llBottomBar,
      LinearLayout llGameInfo, LinearLayout llTableHeader, RecyclerView rv, RecyclerView rvMultiples,
      TextView tvGameBalance, TextView tvLotteryIssueNo, TextView tvLotteryName,
      TextView tvLotteryTime, TextView tvLotteryTimeStatus, RTextView tvSubmit, TextView tvTitle,
      TextView tvTotalNum) {
    this.rootView = rootView;
    this.btnGameBettingRecords = btnGameBettingRecords;
    this.ivAddGameBalance = ivAddGameBalance;
    this.ivRefreshBalance = ivRefreshBalance;
    this.llBottomBar = llBottomBar;
    this.llGameInfo = llGameInfo;
    this.llTableHeader = llTableHeader;
    this.rv = rv;
    this.rvMultiples = rvMultiples;
    this.tvGameBalance = tvGameBalance;
    this.tvLotteryIssueNo = tvLotteryIssueNo;
    this.tvLotteryName = tvLotteryName;
    this.tvLotteryTime = tvLotteryTime;
    this.tvLotteryTimeStatus = tvLotteryTimeStatus;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTotalNum = tvTotalNum;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout params are not resolved against a container.
   */
  public static DialogLotteryGameBettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogLotteryGameBettingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false here so the returned view is the layout's root; attaching is done by
    // hand below so bind never receives the parent.
    View root = inflater.inflate(R.layout.dialog_lottery_game_betting, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException after the
    // layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogLotteryGameBettingBinding bind(View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // A null lookup jumps past the return to the throw; checks run top to bottom, so with several
    // views absent only the first is named.
    missingId: {
      id = R.ViewIds.btnGameBettingRecords;
      TextView btnGameBettingRecords = ViewBindings.a(R.ViewIds.btnGameBettingRecords, rootView);
      if (btnGameBettingRecords == null) {
        break missingId;
      }

      id = R.ViewIds.ivAddGameBalance;
      AppCompatImageView ivAddGameBalance = ViewBindings.a(R.ViewIds.ivAddGameBalance, rootView);
      if (ivAddGameBalance == null) {
        break missingId;
      }

      id = R.ViewIds.ivRefreshBalance;
      ImageView ivRefreshBalance = ViewBindings.a(R.ViewIds.ivRefreshBalance, rootView);
      if (ivRefreshBalance == null) {
        break missingId;
      }

      id = R.ViewIds.llBottomBar;
      LinearLayout llBottomBar = ViewBindings.a(R.ViewIds.llBottomBar, rootView);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.ViewIds.llGameInfo;
      LinearLayout llGameInfo = ViewBindings.a(R.ViewIds.llGameInfo, rootView);
      if (llGameInfo == null) {
        break missingId;
      }

      id = R.ViewIds.llTableHeader;
      LinearLayout llTableHeader = ViewBindings.a(R.ViewIds.llTableHeader, rootView);
      if (llTableHeader == null) {
        break missingId;
      }

      id = R.ViewIds.rv;
      RecyclerView rv = ViewBindings.a(R.ViewIds.rv, rootView);
      if (rv == null) {
        break missingId;
      }

      id = R.ViewIds.rvMultiples;
      RecyclerView rvMultiples = ViewBindings.a(R.ViewIds.rvMultiples, rootView);
      if (rvMultiples == null) {
        break missingId;
      }

      id = R.ViewIds.tvGameBalance;
      TextView tvGameBalance = ViewBindings.a(R.ViewIds.tvGameBalance, rootView);
      if (tvGameBalance == null) {
        break missingId;
      }

      id = R.ViewIds.tvLotteryIssueNo;
      TextView tvLotteryIssueNo = ViewBindings.a(R.ViewIds.tvLotteryIssueNo, rootView);
      if (tvLotteryIssueNo == null) {
        break missingId;
      }

      id = R.ViewIds.tvLotteryName;
      TextView tvLotteryName = ViewBindings.a(R.ViewIds.tvLotteryName, rootView);
      if (tvLotteryName == null) {
        break missingId;
      }

      id = R.ViewIds.tvLotteryTime;
      TextView tvLotteryTime = ViewBindings.a(R.ViewIds.tvLotteryTime, rootView);
      if (tvLotteryTime == null) {
        break missingId;
      }

      id = R.ViewIds.tvLotteryTimeStatus;
      TextView tvLotteryTimeStatus = ViewBindings.a(R.ViewIds.tvLotteryTimeStatus, rootView);
      if (tvLotteryTimeStatus == null) {
        break missingId;
      }

      id = R.ViewIds.tvSubmit;
      // The lookup result is assigned as an RTextView, so a layout that puts a plain TextView
      // under this id fails with a ClassCastException instead of the missing-view error.
      RTextView tvSubmit = ViewBindings.a(R.ViewIds.tvSubmit, rootView);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.a(R.ViewIds.tvTitle, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvTotalNum;
      TextView tvTotalNum = ViewBindings.a(R.ViewIds.tvTotalNum, rootView);
      if (tvTotalNum == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; a root that is not a LinearLayout fails
      // this cast with a ClassCastException.
      return new DialogLotteryGameBettingBinding((LinearLayout) rootView, btnGameBettingRecords,
          ivAddGameBalance, ivRefreshBalance, llBottomBar, llGameInfo, llTableHeader, rv,
          rvMultiples, tvGameBalance, tvLotteryIssueNo, tvLotteryName, tvLotteryTime,
          tvLotteryTimeStatus, tvSubmit, tvTitle, tvTotalNum);
    }
    // Resources.NotFoundException from getResourceName would take the place of the message below
    // if id were not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
