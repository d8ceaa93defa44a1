/*
 * Holds typed references to the views of one layout so callers can reach them without lookups of
 * their own. An instance comes either from inflate, which builds the view tree from the layout
 * resource and may attach it to a parent, or from bind, which takes a tree already built. Both
 * routes end in bind, which resolves each child view by ID and hands them all to the private
 * constructor, so every public field is set once and is non-null on any instance that is returned.
 * The root is kept in a private field and exposed only through getRoot.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the class is final
 * and its constructor private, so instances come only from the static inflate and bind methods.
 */
public final class LayoutActivityLotteryNumbersBinding implements ViewBinding {
  /**
   * The view passed to bind, cast there to ConstraintLayout; a root of another type fails in bind,
   * never here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every field below is final and assigned only by the constructor, so the references cannot be
   * repointed after binding; they are declared in the same order in which bind looks them up.
   */
  @NonNull
  public final ImageView ivBall3d1;

  @NonNull
  public final ImageView ivBall3d2;

  @NonNull
  public final ImageView ivBall3d3;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llBall3;

  @NonNull
  public final LinearLayout llBall6;

  @NonNull
  public final LinearLayout llBallBack;

  @NonNull
  public final LinearLayout llRank;

  @NonNull
  public final RelativeLayout rl3dBall1;

  @NonNull
  public final RelativeLayout rl3dBall4;

  @NonNull
  public final RelativeLayout rl3dBall5;

  @NonNull
  public final RelativeLayout rlDoubleBall6;

  @NonNull
  public final RelativeLayout rlDoubleBall7;

  @NonNull
  public final RelativeLayout rlLotteryNumbers;

  /**
   * Fields follow the string order of their IDs, which is why rlRank10 sits right after rlRank1
   * rather than after rlRank9.
   */
  @NonNull
  public final RelativeLayout rlRank1;

  @NonNull
  public final RelativeLayout rlRank10;

  @NonNull
  public final RelativeLayout rlRank2;

  @NonNull
  public final RelativeLayout rlRank3;

  @NonNull
  public final RelativeLayout rlRank4;

  @NonNull
  public final RelativeLayout rlRank5;

  @NonNull
  public final RelativeLayout rlRank6;

  @NonNull
  public final RelativeLayout rlRank7;

  @NonNull
  public final RelativeLayout rlRank8;

  @NonNull
  public final RelativeLayout rlRank9;

  /**
   * Text fields are typed as TextView, so a view carrying one of these IDs must be a TextView or a
   * subclass of it for the cast in bind to succeed.
   */
  @NonNull
  public final TextView tv28Plus1;

  @NonNull
  public final TextView tv28Plus2;

  @NonNull
  public final TextView tv28Result;

  @NonNull
  public final TextView tvBall1;

  @NonNull
  public final TextView tvBall1Tip;

  @NonNull
  public final TextView tvBall2;

  @NonNull
  public final TextView tvBall2Tip;

  @NonNull
  public final TextView tvBall3;

  @NonNull
  public final TextView tvBall3Tip;

  @NonNull
  public final TextView tvBall3d1;

  @NonNull
  public final TextView tvBall3d2;

  @NonNull
  public final TextView tvBall3d3;

  @NonNull
  public final TextView tvBall3d4;

  @NonNull
  public final TextView tvBall3d5;

  @NonNull
  public final TextView tvBall4;

  @NonNull
  public final TextView tvBall4Tip;

  @NonNull
  public final TextView tvBall5;

  @NonNull
  public final TextView tvBall5Tip;

  @NonNull
  public final TextView tvBall6;

  @NonNull
  public final TextView tvBall6Tip;

  @NonNull
  public final TextView tvBall7;

  @NonNull
  public final TextView tvBall7Tip;

  @NonNull
  public final TextView tvBallDouble6;

  @NonNull
  public final TextView tvBallDouble7;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRank1;

  @NonNull
  public final TextView tvRank10;

  @NonNull
  public final TextView tvRank2;

  @NonNull
  public final TextView tvRank3;

  @NonNull
  public final TextView tvRank4;

  @NonNull
  public final TextView tvRank5;

  @NonNull
  public final TextView tvRank6;

  @NonNull
  public final TextView tvRank7;

  @NonNull
  public final TextView tvRank8;

  @NonNull
  public final TextView tvRank9;

  /**
   * Only stores its arguments and performs no checks, relying on bind to have verified each view.
   * Many parameters share a type, so two swapped arguments in the call from bind would still
   * compile yet wire fields to the wrong views; the parameter order and the argument order must
   * match exactly.
   */
  private LayoutActivityLotteryNumbersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBall3d1, @NonNull ImageView ivBall3d2, @NonNull ImageView ivBall3d3,
      @NonNull ImageView ivVideo, @NonNull LinearLayout llBall3, @NonNull LinearLayout llBall6,
      @NonNull LinearLayout llBallBack, @NonNull LinearLayout llRank,
      @NonNull RelativeLayout rl3dBall1, @NonNull RelativeLayout rl3dBall4,
      @NonNull RelativeLayout rl3dBall5, @NonNull RelativeLayout rlDoubleBall6,
      @NonNull RelativeLayout rlDoubleBall7, @NonNull RelativeLayout rlLotteryNumbers,
      @NonNull RelativeLayout rlRank1, @NonNull RelativeLayout rlRank10,
      @NonNull RelativeLayout rlRank2, @NonNull RelativeLayout rlRank3,
      @NonNull RelativeLayout rlRank4, @NonNull RelativeLayout rlRank5,
      @NonNull RelativeLayout rlRank6, @NonNull RelativeLayout rlRank7,
      @NonNull RelativeLayout rlRank8, @NonNull RelativeLayout rlRank9, @NonNull TextView tv28Plus1,
      @NonNull TextView tv28Plus2, @NonNull TextView tv28Result, @NonNull TextView tvBall1,
      @NonNull TextView tvBall1Tip, @NonNull TextView tvBall2, @NonNull TextView tvBall2Tip,
      @NonNull TextView tvBall3, @NonNull TextView tvBall3Tip, @NonNull TextView tvBall3d1,
      @NonNull TextView tvBall3d2, @NonNull TextView tvBall3d3, @NonNull TextView tvBall3d4,
      @NonNull TextView tvBall3d5, @NonNull TextView tvBall4, @NonNull TextView tvBall4Tip,
      @NonNull TextView tvBall5, @NonNull TextView tvBall5Tip, @NonNull TextView tvBall6,
      @NonNull TextView tvBall6Tip, @NonNull TextView tvBall7, @NonNull TextView tvBall7Tip,
      @NonNull TextView tvBallDouble6, @NonNull TextView tvBallDouble7, @NonNull TextView tvHistory,
      @NonNull TextView tvNumber, @NonNull TextView tvRank1, @NonNull TextView tvRank10,
      @NonNull TextView tvRank2, @NonNull TextView tvRank3, @NonNull TextView tvRank4,
      @NonNull TextView tvRank5, @NonNull TextView tvRank6, @NonNull TextView tvRank7,
      @NonNull TextView tvRank8, @NonNull TextView tvRank9) {
    // Assignments mirror the parameter list one for one; leaving any out fails to compile, because
    // each field is final and must be set here.
    this.rootView = rootView;
    this.ivBall3d1 = ivBall3d1;
    this.ivBall3d2 = ivBall3d2;
    this.ivBall3d3 = ivBall3d3;
    this.ivVideo = ivVideo;
    this.llBall3 = llBall3;
    this.llBall6 = llBall6;
    this.llBallBack = llBallBack;
    this.llRank = llRank;
    this.rl3dBall1 = rl3dBall1;
    this.rl3dBall4 = rl3dBall4;
    this.rl3dBall5 = rl3dBall5;
    this.rlDoubleBall6 = rlDoubleBall6;
    this.rlDoubleBall7 = rlDoubleBall7;
    this.rlLotteryNumbers = rlLotteryNumbers;
    this.rlRank1 = rlRank1;
    this.rlRank10 = rlRank10;
    this.rlRank2 = rlRank2;
    this.rlRank3 = rlRank3;
    this.rlRank4 = rlRank4;
    this.rlRank5 = rlRank5;
    this.rlRank6 = rlRank6;
    this.rlRank7 = rlRank7;
    this.rlRank8 = rlRank8;
    this.rlRank9 = rlRank9;
    this.tv28Plus1 = tv28Plus1;
    this.tv28Plus2 = tv28Plus2;
    this.tv28Result = tv28Result;
    this.tvBall1 = tvBall1;
    this.tvBall1Tip = tvBall1Tip;
    this.tvBall2 = tvBall2;
    this.tvBall2Tip = tvBall2Tip;
    this.tvBall3 = tvBall3;
    this.tvBall3Tip = tvBall3Tip;
    this.tvBall3d1 = tvBall3d1;
    this.tvBall3d2 = tvBall3d2;
    this.tvBall3d3 = tvBall3d3;
    this.tvBall3d4 = tvBall3d4;
    this.tvBall3d5 = tvBall3d5;
    this.tvBall4 = tvBall4;
    this.tvBall4Tip = tvBall4Tip;
    this.tvBall5 = tvBall5;
    this.tvBall5Tip = tvBall5Tip;
    this.tvBall6 = tvBall6;
    this.tvBall6Tip = tvBall6Tip;
    this.tvBall7 = tvBall7;
    this.tvBall7Tip = tvBall7Tip;
    this.tvBallDouble6 = tvBallDouble6;
    this.tvBallDouble7 = tvBallDouble7;
    this.tvHistory = tvHistory;
    this.tvNumber = tvNumber;
    this.tvRank1 = tvRank1;
    this.tvRank10 = tvRank10;
    this.tvRank2 = tvRank2;
    this.tvRank3 = tvRank3;
    this.tvRank4 = tvRank4;
    this.tvRank5 = tvRank5;
    this.tvRank6 = tvRank6;
    this.tvRank7 = tvRank7;
    this.tvRank8 = tvRank8;
    this.tvRank9 = tvRank9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was handed to bind, typed as ConstraintLayout through a
    // covariant override, so callers can use layout-specific methods without casting.
    return rootView;
  }

  @NonNull
  public static LayoutActivityLotteryNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the three-argument form never reaches addView.
    // Because the inflater has no parent, it cannot build LayoutParams for the root, so the root's
    // own layout width and height attributes are not applied until some later caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityLotteryNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. The parent is still
    // given so the root receives LayoutParams of the parent's type, and attaching is done by hand
    // below, because inflating with attach set to true returns the parent rather than the new
    // root, and bind needs the root.
    View root = inflater.inflate(R.layout.layout_activity_lottery_numbers, parent, false);
    // parent may be null only when attachToParent is false; with true and a null parent, addView
    // is invoked on null and throws NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is absent the new tree is already inside
    // the parent when bind throws.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all of the IDs below, whether inflated here or elsewhere,
   * but the view itself must be a ConstraintLayout. Nothing is cached: each call searches the tree
   * again and returns a new instance.
   */
  @NonNull
  public static LayoutActivityLotteryNumbersBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block lets a single break from any of the checks skip the constructor call and
    // land on the throw after the block; the block can only be left by a break or by its final
    // return.
    missingId: {
      // id is assigned before each search, not after, so it always names the lookup that just ran.
      // Example: if iv_ball_3d_1 and iv_ball_3d_2 are found but iv_ball_3d_3 is not, id holds
      // R.id.iv_ball_3d_3 when the null test breaks, and that name appears in the message.
      id = R.id.iv_ball_3d_1;
      // The cast is checked at run time: if a view with this ID exists but is not an ImageView, a
      // ClassCastException is thrown here instead of the missing-view message. The same holds for
      // every cast below, each against its own view type.
      ImageView ivBall3d1 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_ball_3d_1);
      if (ivBall3d1 == null) {
        break missingId;
      }

      id = R.id.iv_ball_3d_2;
      ImageView ivBall3d2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_ball_3d_2);
      if (ivBall3d2 == null) {
        break missingId;
      }

      id = R.id.iv_ball_3d_3;
      ImageView ivBall3d3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_ball_3d_3);
      if (ivBall3d3 == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_video);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.ll_ball_3;
      LinearLayout llBall3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_ball_3);
      if (llBall3 == null) {
        break missingId;
      }

      id = R.id.ll_ball_6;
      LinearLayout llBall6 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_ball_6);
      if (llBall6 == null) {
        break missingId;
      }

      id = R.id.ll_ball_back;
      LinearLayout llBallBack = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_ball_back);
      if (llBallBack == null) {
        break missingId;
      }

      id = R.id.ll_rank;
      LinearLayout llRank = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_rank);
      if (llRank == null) {
        break missingId;
      }

      id = R.id.rl_3d_ball_1;
      RelativeLayout rl3dBall1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_3d_ball_1);
      if (rl3dBall1 == null) {
        break missingId;
      }

      id = R.id.rl_3d_ball_4;
      RelativeLayout rl3dBall4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_3d_ball_4);
      if (rl3dBall4 == null) {
        break missingId;
      }

      id = R.id.rl_3d_ball_5;
      RelativeLayout rl3dBall5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_3d_ball_5);
      if (rl3dBall5 == null) {
        break missingId;
      }

      id = R.id.rl_double_ball_6;
      RelativeLayout rlDoubleBall6 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_double_ball_6);
      if (rlDoubleBall6 == null) {
        break missingId;
      }

      id = R.id.rl_double_ball_7;
      RelativeLayout rlDoubleBall7 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_double_ball_7);
      if (rlDoubleBall7 == null) {
        break missingId;
      }

      id = R.id.rl_lottery_numbers;
      RelativeLayout rlLotteryNumbers = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_lottery_numbers);
      if (rlLotteryNumbers == null) {
        break missingId;
      }

      // Lookups also run in string order of the ID names, so rl_rank_10 is searched between
      // rl_rank_1 and rl_rank_2. When several views are absent, only the first in this order is
      // reported, and nothing after it is searched.
      id = R.id.rl_rank_1;
      RelativeLayout rlRank1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_rank_1);
      if (rlRank1 == null) {
        break missingId;
      }

      id = R.id.rl_rank_10;
      RelativeLayout rlRank10 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_rank_10);
      if (rlRank10 == null) {
        break missingId;
      }

      id = R.id.rl_rank_2;
      RelativeLayout rlRank2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_rank_2);
      if (rlRank2 == null) {
        break missingId;
      }

      id = R.id.rl_rank_3;
      RelativeLayout rlRank3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_rank_3);
      if (rlRank3 == null) {
        break missingId;
      }

      id = R.id.rl_rank_4;
      RelativeLayout rlRank4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_rank_4);
      if (rlRank4 == null) {
        break missingId;
      }

      id = R.id.rl_rank_5;
      RelativeLayout rlRank5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_rank_5);
      if (rlRank5 == null) {
        break missingId;
      }

      id = R.id.rl_rank_6;
      RelativeLayout rlRank6 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_rank_6);
      if (rlRank6 == null) {
        break missingId;
      }

      id = R.id.rl_rank_7;
      RelativeLayout rlRank7 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_rank_7);
      if (rlRank7 == null) {
        break missingId;
      }

      id = R.id.rl_rank_8;
      RelativeLayout rlRank8 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_rank_8);
      if (rlRank8 == null) {
        break missingId;
      }

      id = R.id.rl_rank_9;
      RelativeLayout rlRank9 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_rank_9);
      if (rlRank9 == null) {
        break missingId;
      }

      // The text views start here; each follows the same pattern of setting id, searching, casting
      // and breaking on null.
      id = R.id.tv_28_plus_1;
      TextView tv28Plus1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_28_plus_1);
      if (tv28Plus1 == null) {
        break missingId;
      }

      id = R.id.tv_28_plus_2;
      TextView tv28Plus2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_28_plus_2);
      if (tv28Plus2 == null) {
        break missingId;
      }

      id = R.id.tv_28_result;
      TextView tv28Result = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_28_result);
      if (tv28Result == null) {
        break missingId;
      }

      id = R.id.tv_ball_1;
      TextView tvBall1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_1);
      if (tvBall1 == null) {
        break missingId;
      }

      id = R.id.tv_ball_1_tip;
      TextView tvBall1Tip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_1_tip);
      if (tvBall1Tip == null) {
        break missingId;
      }

      id = R.id.tv_ball_2;
      TextView tvBall2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_2);
      if (tvBall2 == null) {
        break missingId;
      }

      id = R.id.tv_ball_2_tip;
      TextView tvBall2Tip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_2_tip);
      if (tvBall2Tip == null) {
        break missingId;
      }

      id = R.id.tv_ball_3;
      TextView tvBall3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_3);
      if (tvBall3 == null) {
        break missingId;
      }

      id = R.id.tv_ball_3_tip;
      TextView tvBall3Tip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_3_tip);
      if (tvBall3Tip == null) {
        break missingId;
      }

      id = R.id.tv_ball_3d_1;
      TextView tvBall3d1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_3d_1);
      if (tvBall3d1 == null) {
        break missingId;
      }

      id = R.id.tv_ball_3d_2;
      TextView tvBall3d2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_3d_2);
      if (tvBall3d2 == null) {
        break missingId;
      }

      id = R.id.tv_ball_3d_3;
      TextView tvBall3d3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_3d_3);
      if (tvBall3d3 == null) {
        break missingId;
      }

      id = R.id.tv_ball_3d_4;
      TextView tvBall3d4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_3d_4);
      if (tvBall3d4 == null) {
        break missingId;
      }

      id = R.id.tv_ball_3d_5;
      TextView tvBall3d5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_3d_5);
      if (tvBall3d5 == null) {
        break missingId;
      }

      id = R.id.tv_ball_4;
      TextView tvBall4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_4);
      if (tvBall4 == null) {
        break missingId;
      }

      id = R.id.tv_ball_4_tip;
      TextView tvBall4Tip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_4_tip);
      if (tvBall4Tip == null) {
        break missingId;
      }

      id = R.id.tv_ball_5;
      TextView tvBall5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_5);
      if (tvBall5 == null) {
        break missingId;
      }

      id = R.id.tv_ball_5_tip;
      TextView tvBall5Tip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_5_tip);
      if (tvBall5Tip == null) {
        break missingId;
      }

      id = R.id.tv_ball_6;
      TextView tvBall6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_6);
      if (tvBall6 == null) {
        break missingId;
      }

      id = R.id.tv_ball_6_tip;
      TextView tvBall6Tip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_6_tip);
      if (tvBall6Tip == null) {
        break missingId;
      }

      id = R.id.tv_ball_7;
      TextView tvBall7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_7);
      if (tvBall7 == null) {
        break missingId;
      }

      id = R.id.tv_ball_7_tip;
      TextView tvBall7Tip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_7_tip);
      if (tvBall7Tip == null) {
        break missingId;
      }

      id = R.id.tv_ball_double_6;
      TextView tvBallDouble6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_double_6);
      if (tvBallDouble6 == null) {
        break missingId;
      }

      id = R.id.tv_ball_double_7;
      TextView tvBallDouble7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ball_double_7);
      if (tvBallDouble7 == null) {
        break missingId;
      }

      // Each check stands alone: a missing tv_history is reported even when tv_number and all the
      // rank views after it are present, because the break leaves the block before they are
      // searched.
      id = R.id.tv_history;
      TextView tvHistory = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_history);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_number);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_rank_1;
      TextView tvRank1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_rank_1);
      if (tvRank1 == null) {
        break missingId;
      }

      id = R.id.tv_rank_10;
      TextView tvRank10 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_rank_10);
      if (tvRank10 == null) {
        break missingId;
      }

      id = R.id.tv_rank_2;
      TextView tvRank2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_rank_2);
      if (tvRank2 == null) {
        break missingId;
      }

      id = R.id.tv_rank_3;
      TextView tvRank3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_rank_3);
      if (tvRank3 == null) {
        break missingId;
      }

      id = R.id.tv_rank_4;
      TextView tvRank4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_rank_4);
      if (tvRank4 == null) {
        break missingId;
      }

      id = R.id.tv_rank_5;
      TextView tvRank5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_rank_5);
      if (tvRank5 == null) {
        break missingId;
      }

      id = R.id.tv_rank_6;
      TextView tvRank6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_rank_6);
      if (tvRank6 == null) {
        break missingId;
      }

      id = R.id.tv_rank_7;
      TextView tvRank7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_rank_7);
      if (tvRank7 == null) {
        break missingId;
      }

      id = R.id.tv_rank_8;
      TextView tvRank8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_rank_8);
      if (tvRank8 == null) {
        break missingId;
      }

      // The last check; passing it means every argument to the constructor below is non-null,
      // which is what makes the @NonNull marks on the fields hold.
      id = R.id.tv_rank_9;
      TextView tvRank9 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_rank_9);
      if (tvRank9 == null) {
        break missingId;
      }

      // The root is cast only after all children were found. A root that holds every child but is
      // not a ConstraintLayout fails here with ClassCastException, while a root missing any child
      // fails earlier and takes the throw below instead.
      return new LayoutActivityLotteryNumbersBinding((ConstraintLayout) rootView, ivBall3d1,
          ivBall3d2, ivBall3d3, ivVideo, llBall3, llBall6, llBallBack, llRank, rl3dBall1, rl3dBall4,
          rl3dBall5, rlDoubleBall6, rlDoubleBall7, rlLotteryNumbers, rlRank1, rlRank10, rlRank2,
          rlRank3, rlRank4, rlRank5, rlRank6, rlRank7, rlRank8, rlRank9, tv28Plus1, tv28Plus2,
          tv28Result, tvBall1, tvBall1Tip, tvBall2, tvBall2Tip, tvBall3, tvBall3Tip, tvBall3d1,
          tvBall3d2, tvBall3d3, tvBall3d4, tvBall3d5, tvBall4, tvBall4Tip, tvBall5, tvBall5Tip,
          tvBall6, tvBall6Tip, tvBall7, tvBall7Tip, tvBallDouble6, tvBallDouble7, tvHistory,
          tvNumber, tvRank1, tvRank10, tvRank2, tvRank3, tvRank4, tvRank5, tvRank6, tvRank7, tvRank8,
          tvRank9);
    }
    // Reached only through a break. getResourceName returns the full name in package:type/entry
    // form, so for a missing tv_number the message ends with :id/tv_number after the package name,
    // which makes the failing ID readable without mapping the integer back by hand.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate methods never
    // receive a binding with an unset field; code that may meet a layout variant lacking one of
    // these views has to catch this exception itself.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
