/*
 * Binds the lottery play-games issue bar layout: a ConstraintLayout root with three text views,
 * tvLotteryTime, tvLotteryTimeStatus and tvNextLotteryIssueNo. inflate creates the view tree and
 * passes it to bind, while bind alone can wrap a tree inflated elsewhere. Either way, the returned
 * object keeps the root and the three views as final fields.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutLotteryPlayGamesIssueBarBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatTextView tvLotteryTime;

  public final AppCompatTextView tvLotteryTimeStatus;

  public final AppCompatTextView tvNextLotteryIssueNo;

  private LayoutLotteryPlayGamesIssueBarBinding(ConstraintLayout rootView,
      AppCompatTextView tvLotteryTime, AppCompatTextView tvLotteryTimeStatus,
      AppCompatTextView tvNextLotteryIssueNo) {
    this.rootView = rootView;
    this.tvLotteryTime = tvLotteryTime;
    this.tvLotteryTimeStatus = tvLotteryTimeStatus;
    this.tvNextLotteryIssueNo = tvNextLotteryIssueNo;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutLotteryPlayGamesIssueBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutLotteryPlayGamesIssueBarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_lottery_play_games_issue_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutLotteryPlayGamesIssueBarBinding bind(View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    // Each successful lookup falls through to the next. A null result breaks out of the labeled
    // block and skips the return, so control lands on the error path below.
    missingId: {
      id = R.id.tvLotteryTime;
      AppCompatTextView tvLotteryTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryTime == null) {
        break missingId;
      }

      id = R.id.tvLotteryTimeStatus;
      AppCompatTextView tvLotteryTimeStatus = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryTimeStatus == null) {
        break missingId;
      }

      id = R.id.tvNextLotteryIssueNo;
      AppCompatTextView tvNextLotteryIssueNo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNextLotteryIssueNo == null) {
        break missingId;
      }

      return new LayoutLotteryPlayGamesIssueBarBinding((ConstraintLayout) rootView, tvLotteryTime,
          tvLotteryTimeStatus, tvNextLotteryIssueNo);
    }
    // getResourceName turns the stored int id into a package:type/entry string, so the message
    // names the view. For example, a missing tvLotteryTimeStatus is reported only after
    // tvLotteryTime was found, since the checks run in field order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
