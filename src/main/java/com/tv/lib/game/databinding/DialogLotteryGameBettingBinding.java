/*
 * Binds the dialog_lottery_game_betting layout, whose root is a LinearLayout, to 16 child views,
 * among them two RecyclerViews and an RTextView from an imported widget library. inflate builds
 * the tree and calls bind, which resolves each child once by id, in the order the constructor
 * expects. bind either returns a fully filled binding or throws naming the first id it could not
 * find. Callers then reach views through the public final fields and place the root via getRoot.
 */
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

public final class DialogLotteryGameBettingBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Declared and looked up as TextView despite its prefix, so only TextView methods are reachable
   * through it. A Button in the layout would still bind, since Button extends TextView.
   */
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

  /**
   * The only view type here from outside the platform and AndroidX; the layout must use that
   * class, or a subclass, at tvSubmit.
   */
  public final RTextView tvSubmit;

  public final TextView tvTitle;

  public final TextView tvTotalNum;

  /**
   * With 17 positional arguments, eight of them TextView, an ordering slip compiles silently;
   * bind's constructor call lists them in this exact order.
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

  public static DialogLotteryGameBettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogLotteryGameBettingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root for bind, while a
    // non-null parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.dialog_lottery_game_betting, parent, false);
    // parent must be non-null here. Because addView runs before bind, a missing child throws with
    // the root already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the layout lacks tvTotalNum, the first 15 lookups succeed, the break leaves id at
   * R.id.tvTotalNum, and the message names tvTotalNum.
   */
  public static DialogLotteryGameBettingBinding bind(View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btnGameBettingRecords;
      TextView btnGameBettingRecords = ViewBindings.findChildViewById(rootView, R.id.btnGameBettingRecords);
      if (btnGameBettingRecords == null) {
        break missingId;
      }

      id = R.id.ivAddGameBalance;
      // The lookup is generic and its result is cast on assignment. If the view at this id is a
      // plain ImageView, this line throws ClassCastException instead of the named-id error.
      AppCompatImageView ivAddGameBalance = ViewBindings.findChildViewById(rootView, R.id.ivAddGameBalance);
      if (ivAddGameBalance == null) {
        break missingId;
      }

      id = R.id.ivRefreshBalance;
      ImageView ivRefreshBalance = ViewBindings.findChildViewById(rootView, R.id.ivRefreshBalance);
      if (ivRefreshBalance == null) {
        break missingId;
      }

      id = R.id.llBottomBar;
      LinearLayout llBottomBar = ViewBindings.findChildViewById(rootView, R.id.llBottomBar);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.id.llGameInfo;
      LinearLayout llGameInfo = ViewBindings.findChildViewById(rootView, R.id.llGameInfo);
      if (llGameInfo == null) {
        break missingId;
      }

      id = R.id.llTableHeader;
      LinearLayout llTableHeader = ViewBindings.findChildViewById(rootView, R.id.llTableHeader);
      if (llTableHeader == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, R.id.rv);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rvMultiples;
      RecyclerView rvMultiples = ViewBindings.findChildViewById(rootView, R.id.rvMultiples);
      if (rvMultiples == null) {
        break missingId;
      }

      id = R.id.tvGameBalance;
      TextView tvGameBalance = ViewBindings.findChildViewById(rootView, R.id.tvGameBalance);
      if (tvGameBalance == null) {
        break missingId;
      }

      id = R.id.tvLotteryIssueNo;
      TextView tvLotteryIssueNo = ViewBindings.findChildViewById(rootView, R.id.tvLotteryIssueNo);
      if (tvLotteryIssueNo == null) {
        break missingId;
      }

      id = R.id.tvLotteryName;
      TextView tvLotteryName = ViewBindings.findChildViewById(rootView, R.id.tvLotteryName);
      if (tvLotteryName == null) {
        break missingId;
      }

      id = R.id.tvLotteryTime;
      TextView tvLotteryTime = ViewBindings.findChildViewById(rootView, R.id.tvLotteryTime);
      if (tvLotteryTime == null) {
        break missingId;
      }

      id = R.id.tvLotteryTimeStatus;
      TextView tvLotteryTimeStatus = ViewBindings.findChildViewById(rootView, R.id.tvLotteryTimeStatus);
      if (tvLotteryTimeStatus == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      RTextView tvSubmit = ViewBindings.findChildViewById(rootView, R.id.tvSubmit);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalNum;
      TextView tvTotalNum = ViewBindings.findChildViewById(rootView, R.id.tvTotalNum);
      if (tvTotalNum == null) {
        break missingId;
      }

      // Reached only after all 16 lookups succeed; the cast requires the root to be a LinearLayout
      // or a subclass of it.
      return new DialogLotteryGameBettingBinding((LinearLayout) rootView, btnGameBettingRecords,
          ivAddGameBalance, ivRefreshBalance, llBottomBar, llGameInfo, llTableHeader, rv,
          rvMultiples, tvGameBalance, tvLotteryIssueNo, tvLotteryName, tvLotteryTime,
          tvLotteryTimeStatus, tvSubmit, tvTitle, tvTotalNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
