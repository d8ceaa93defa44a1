/*
 * Holds typed references to the views of the layout_lottery_play_games_numbers layout, so callers
 * can reach each one without their own findViewById calls. A caller gets an instance from one of
 * the inflate methods or from bind, and every path ends in bind. bind looks up each child by its
 * R.id in a fixed order, stops at the first one it cannot find, and only if all are found passes
 * them to the private constructor. The instance keeps the root FrameLayout and its child views in
 * final fields and exposes the root through getRoot for the ViewBinding contract. A layout that
 * lacks a required id, or whose views have different types, fails inside bind rather than later
 * when a field is used.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * Instances are only created by bind, so every non-null instance has all 55 view fields set from
 * one inflated tree. The fields are final, so a binding stays tied to the tree it was built from;
 * inflating the layout again needs a new binding.
 */
public final class LayoutLotteryPlayGamesNumbersBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to FrameLayout there; getRoot returns this same object,
   * so it is the view a caller adds to a container or sets as content.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The three image views come from iv_ball_3d_1 to iv_ball_3d_3, and bind looks them up first, so
   * one of these is reported when several ids are missing at once.
   */
  @NonNull
  public final AppCompatImageView ivBall3d1;

  @NonNull
  public final AppCompatImageView ivBall3d2;

  @NonNull
  public final AppCompatImageView ivBall3d3;

  /**
   * The three LinearLayoutCompat containers are fetched like any other child; the binding does not
   * walk their children and holds separate fields for anything inside them.
   */
  @NonNull
  public final LinearLayoutCompat llBall3;

  @NonNull
  public final LinearLayoutCompat llBall6;

  @NonNull
  public final LinearLayoutCompat llRank;

  /**
   * Only rl_3d_ball_1, 4 and 5 are bound among the rl_3d_ball ids; views in the layout without an
   * id, or with ids not listed in bind, get no field here.
   */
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

  /**
   * Ten RelativeLayout fields rlRank1 to rlRank10 pair by number with the ten AppCompatTextView
   * fields tvRank1 to tvRank10 declared further down.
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
   * The three tv_28 text views are bound as AppCompatTextView; bind casts each lookup to that
   * type, so a different view class under the same id fails there with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tv28Plus1;

  @NonNull
  public final AppCompatTextView tv28Plus2;

  @NonNull
  public final AppCompatTextView tv28Result;

  /**
   * tvBall1 to tvBall7 each have a matching tvBallNTip field, giving fourteen text views that bind
   * fetches as alternating pairs, ball then tip.
   */
  @NonNull
  public final AppCompatTextView tvBall1;

  @NonNull
  public final AppCompatTextView tvBall1Tip;

  @NonNull
  public final AppCompatTextView tvBall2;

  @NonNull
  public final AppCompatTextView tvBall2Tip;

  @NonNull
  public final AppCompatTextView tvBall3;

  @NonNull
  public final AppCompatTextView tvBall3Tip;

  /**
   * Five tvBall3d text views are bound, while only three image views use the ivBall3d prefix, so
   * the two groups do not line up one to one.
   */
  @NonNull
  public final AppCompatTextView tvBall3d1;

  @NonNull
  public final AppCompatTextView tvBall3d2;

  @NonNull
  public final AppCompatTextView tvBall3d3;

  @NonNull
  public final AppCompatTextView tvBall3d4;

  @NonNull
  public final AppCompatTextView tvBall3d5;

  @NonNull
  public final AppCompatTextView tvBall4;

  @NonNull
  public final AppCompatTextView tvBall4Tip;

  @NonNull
  public final AppCompatTextView tvBall5;

  @NonNull
  public final AppCompatTextView tvBall5Tip;

  @NonNull
  public final AppCompatTextView tvBall6;

  @NonNull
  public final AppCompatTextView tvBall6Tip;

  @NonNull
  public final AppCompatTextView tvBall7;

  @NonNull
  public final AppCompatTextView tvBall7Tip;

  /**
   * The two tvBallDouble views share their numbers 6 and 7 with the rlDoubleBall6 and
   * rlDoubleBall7 containers above.
   */
  @NonNull
  public final AppCompatTextView tvBallDouble6;

  @NonNull
  public final AppCompatTextView tvBallDouble7;

  /**
   * Fields are declared in the sorted order of their names, so tvRank10 sits between tvRank1 and
   * tvRank2; the constructor and bind keep the same order.
   */
  @NonNull
  public final AppCompatTextView tvRank1;

  @NonNull
  public final AppCompatTextView tvRank10;

  @NonNull
  public final AppCompatTextView tvRank2;

  @NonNull
  public final AppCompatTextView tvRank3;

  @NonNull
  public final AppCompatTextView tvRank4;

  @NonNull
  public final AppCompatTextView tvRank5;

  @NonNull
  public final AppCompatTextView tvRank6;

  @NonNull
  public final AppCompatTextView tvRank7;

  @NonNull
  public final AppCompatTextView tvRank8;

  @NonNull
  public final AppCompatTextView tvRank9;

  private LayoutLotteryPlayGamesNumbersBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivBall3d1, @NonNull AppCompatImageView ivBall3d2,
      @NonNull AppCompatImageView ivBall3d3, @NonNull LinearLayoutCompat llBall3,
      @NonNull LinearLayoutCompat llBall6, @NonNull LinearLayoutCompat llRank,
      @NonNull RelativeLayout rl3dBall1, @NonNull RelativeLayout rl3dBall4,
      @NonNull RelativeLayout rl3dBall5, @NonNull RelativeLayout rlDoubleBall6,
      @NonNull RelativeLayout rlDoubleBall7, @NonNull RelativeLayout rlRank1,
      @NonNull RelativeLayout rlRank10, @NonNull RelativeLayout rlRank2,
      @NonNull RelativeLayout rlRank3, @NonNull RelativeLayout rlRank4,
      @NonNull RelativeLayout rlRank5, @NonNull RelativeLayout rlRank6,
      @NonNull RelativeLayout rlRank7, @NonNull RelativeLayout rlRank8,
      @NonNull RelativeLayout rlRank9, @NonNull AppCompatTextView tv28Plus1,
      @NonNull AppCompatTextView tv28Plus2, @NonNull AppCompatTextView tv28Result,
      @NonNull AppCompatTextView tvBall1, @NonNull AppCompatTextView tvBall1Tip,
      @NonNull AppCompatTextView tvBall2, @NonNull AppCompatTextView tvBall2Tip,
      @NonNull AppCompatTextView tvBall3, @NonNull AppCompatTextView tvBall3Tip,
      @NonNull AppCompatTextView tvBall3d1, @NonNull AppCompatTextView tvBall3d2,
      @NonNull AppCompatTextView tvBall3d3, @NonNull AppCompatTextView tvBall3d4,
      @NonNull AppCompatTextView tvBall3d5, @NonNull AppCompatTextView tvBall4,
      @NonNull AppCompatTextView tvBall4Tip, @NonNull AppCompatTextView tvBall5,
      @NonNull AppCompatTextView tvBall5Tip, @NonNull AppCompatTextView tvBall6,
      @NonNull AppCompatTextView tvBall6Tip, @NonNull AppCompatTextView tvBall7,
      @NonNull AppCompatTextView tvBall7Tip, @NonNull AppCompatTextView tvBallDouble6,
      @NonNull AppCompatTextView tvBallDouble7, @NonNull AppCompatTextView tvRank1,
      @NonNull AppCompatTextView tvRank10, @NonNull AppCompatTextView tvRank2,
      @NonNull AppCompatTextView tvRank3, @NonNull AppCompatTextView tvRank4,
      @NonNull AppCompatTextView tvRank5, @NonNull AppCompatTextView tvRank6,
      @NonNull AppCompatTextView tvRank7, @NonNull AppCompatTextView tvRank8,
      @NonNull AppCompatTextView tvRank9) {
    // Only stores references with no checks or copies; each field points at the same view object
    // that bind found in the tree.
    this.rootView = rootView;
    this.ivBall3d1 = ivBall3d1;
    this.ivBall3d2 = ivBall3d2;
    this.ivBall3d3 = ivBall3d3;
    this.llBall3 = llBall3;
    this.llBall6 = llBall6;
    this.llRank = llRank;
    this.rl3dBall1 = rl3dBall1;
    this.rl3dBall4 = rl3dBall4;
    this.rl3dBall5 = rl3dBall5;
    this.rlDoubleBall6 = rlDoubleBall6;
    this.rlDoubleBall7 = rlDoubleBall7;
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
  public FrameLayout getRoot() {
    // Returns the root captured in bind, with the FrameLayout type kept so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LayoutLotteryPlayGamesNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params derived from a
    // container, and the caller must add it to a parent before it is shown in one.
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate overloads end here and then in bind, so lookup failures surface the same way
   * whichever entry point is used.
   */
  @NonNull
  public static LayoutLotteryPlayGamesNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false even when attaching is wanted, so that inflate
    // returns the layout's own root rather than the parent; parent is still used to build layout
    // params when it is not null.
    View root = inflater.inflate(R.layout.layout_lottery_play_games_numbers, parent, false);
    // With attachToParent true the parent must be non-null, or the addView call below throws a
    // NullPointerException; with false the parent is only used for layout params.
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws for a missing id, the
      // half-built view is already in the parent.
      parent.addView(root);
    }
    // bind searches under root, so the added view and the returned binding always refer to the
    // same tree.
    return bind(root);
  }

  /**
   * Accepts any view, such as one inflated elsewhere or one included in a larger layout, but it
   * must be a FrameLayout and contain every listed id, or the cast and lookup steps throw.
   */
  @NonNull
  public static LayoutLotteryPlayGamesNumbersBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code after it, and it
    // ends in a return on success, so the statements after it run only when something is missing;
    // the label and the later String local share a name legally because labels have their own
    // namespace in Java.
    missingId: {
      // Setting id before the lookup is what lets the code after the block know which view failed,
      // as it is the last value written before the break.
      id = R.id.iv_ball_3d_1;
      // ViewBindings.findChildViewById returns null when no view under rootView has the id, which
      // the null check turns into the error path; the cast then requires the found view to be an
      // AppCompatImageView or a subclass of it.
      AppCompatImageView ivBall3d1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBall3d1 == null) {
        break missingId;
      }

      id = R.id.iv_ball_3d_2;
      AppCompatImageView ivBall3d2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBall3d2 == null) {
        break missingId;
      }

      id = R.id.iv_ball_3d_3;
      AppCompatImageView ivBall3d3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBall3d3 == null) {
        break missingId;
      }

      id = R.id.ll_ball_3;
      LinearLayoutCompat llBall3 = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llBall3 == null) {
        break missingId;
      }

      id = R.id.ll_ball_6;
      LinearLayoutCompat llBall6 = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llBall6 == null) {
        break missingId;
      }

      id = R.id.ll_rank;
      LinearLayoutCompat llRank = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llRank == null) {
        break missingId;
      }

      // The order of these lookups decides which id gets reported: only the first missing one in
      // the sequence is named, and any later ones are never checked.
      id = R.id.rl_3d_ball_1;
      RelativeLayout rl3dBall1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rl3dBall1 == null) {
        break missingId;
      }

      id = R.id.rl_3d_ball_4;
      RelativeLayout rl3dBall4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rl3dBall4 == null) {
        break missingId;
      }

      id = R.id.rl_3d_ball_5;
      RelativeLayout rl3dBall5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rl3dBall5 == null) {
        break missingId;
      }

      id = R.id.rl_double_ball_6;
      RelativeLayout rlDoubleBall6 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlDoubleBall6 == null) {
        break missingId;
      }

      id = R.id.rl_double_ball_7;
      RelativeLayout rlDoubleBall7 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlDoubleBall7 == null) {
        break missingId;
      }

      id = R.id.rl_rank_1;
      RelativeLayout rlRank1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRank1 == null) {
        break missingId;
      }

      // rl_rank_10 is checked before rl_rank_2, so if a layout lacked both, the error message
      // would name rl_rank_10.
      id = R.id.rl_rank_10;
      RelativeLayout rlRank10 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRank10 == null) {
        break missingId;
      }

      id = R.id.rl_rank_2;
      RelativeLayout rlRank2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRank2 == null) {
        break missingId;
      }

      id = R.id.rl_rank_3;
      RelativeLayout rlRank3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRank3 == null) {
        break missingId;
      }

      id = R.id.rl_rank_4;
      RelativeLayout rlRank4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRank4 == null) {
        break missingId;
      }

      id = R.id.rl_rank_5;
      RelativeLayout rlRank5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRank5 == null) {
        break missingId;
      }

      id = R.id.rl_rank_6;
      RelativeLayout rlRank6 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRank6 == null) {
        break missingId;
      }

      id = R.id.rl_rank_7;
      RelativeLayout rlRank7 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRank7 == null) {
        break missingId;
      }

      id = R.id.rl_rank_8;
      RelativeLayout rlRank8 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRank8 == null) {
        break missingId;
      }

      id = R.id.rl_rank_9;
      RelativeLayout rlRank9 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRank9 == null) {
        break missingId;
      }

      // From here the text view lookups repeat the same pattern, and each cast needs an
      // AppCompatTextView; a plain TextView under one of these ids would throw ClassCastException
      // instead of the missing-view error.
      id = R.id.tv_28_plus_1;
      AppCompatTextView tv28Plus1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tv28Plus1 == null) {
        break missingId;
      }

      id = R.id.tv_28_plus_2;
      AppCompatTextView tv28Plus2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tv28Plus2 == null) {
        break missingId;
      }

      id = R.id.tv_28_result;
      AppCompatTextView tv28Result = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tv28Result == null) {
        break missingId;
      }

      id = R.id.tv_ball_1;
      AppCompatTextView tvBall1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBall1 == null) {
        break missingId;
      }

      id = R.id.tv_ball_1_tip;
      AppCompatTextView tvBall1Tip = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBall1Tip == null) {
        break missingId;
      }

      id = R.id.tv_ball_2;
      AppCompatTextView tvBall2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBall2 == null) {
        break missingId;
      }

      id = R.id.tv_ball_2_tip;
      AppCompatTextView tvBall2Tip = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBall2Tip == null) {
        break missingId;
      }

      id = R.id.tv_ball_3;
      AppCompatTextView tvBall3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBall3 == null) {
        break missingId;
      }

      id = R.id.tv_ball_3_tip;
      AppCompatTextView tvBall3Tip = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBall3Tip == null) {
        break missingId;
      }

      id = R.id.tv_ball_3d_1;
      AppCompatTextView tvBall3d1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBall3d1 == null) {
        break missingId;
      }

      id = R.id.tv_ball_3d_2;
      AppCompatTextView tvBall3d2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBall3d2 == null) {
        break missingId;
      }

      id = R.id.tv_ball_3d_3;
      AppCompatTextView tvBall3d3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBall3d3 == null) {
        break missingId;
      }

      id = R.id.tv_ball_3d_4;
      AppCompatTextView tvBall3d4 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBall3d4 == null) {
        break missingId;
      }

      id = R.id.tv_ball_3d_5;
      AppCompatTextView tvBall3d5 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBall3d5 == null) {
        break missingId;
      }

      id = R.id.tv_ball_4;
      AppCompatTextView tvBall4 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBall4 == null) {
        break missingId;
      }

      id = R.id.tv_ball_4_tip;
      AppCompatTextView tvBall4Tip = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBall4Tip == null) {
        break missingId;
      }

      id = R.id.tv_ball_5;
      AppCompatTextView tvBall5 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBall5 == null) {
        break missingId;
      }

      id = R.id.tv_ball_5_tip;
      AppCompatTextView tvBall5Tip = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBall5Tip == null) {
        break missingId;
      }

      id = R.id.tv_ball_6;
      AppCompatTextView tvBall6 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBall6 == null) {
        break missingId;
      }

      id = R.id.tv_ball_6_tip;
      AppCompatTextView tvBall6Tip = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBall6Tip == null) {
        break missingId;
      }

      id = R.id.tv_ball_7;
      AppCompatTextView tvBall7 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBall7 == null) {
        break missingId;
      }

      id = R.id.tv_ball_7_tip;
      AppCompatTextView tvBall7Tip = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBall7Tip == null) {
        break missingId;
      }

      id = R.id.tv_ball_double_6;
      AppCompatTextView tvBallDouble6 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBallDouble6 == null) {
        break missingId;
      }

      id = R.id.tv_ball_double_7;
      AppCompatTextView tvBallDouble7 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBallDouble7 == null) {
        break missingId;
      }

      // The tv_rank lookups follow the same sorted order as the rl_rank ones, with tv_rank_10
      // checked second.
      id = R.id.tv_rank_1;
      AppCompatTextView tvRank1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank1 == null) {
        break missingId;
      }

      id = R.id.tv_rank_10;
      AppCompatTextView tvRank10 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank10 == null) {
        break missingId;
      }

      id = R.id.tv_rank_2;
      AppCompatTextView tvRank2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank2 == null) {
        break missingId;
      }

      id = R.id.tv_rank_3;
      AppCompatTextView tvRank3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank3 == null) {
        break missingId;
      }

      id = R.id.tv_rank_4;
      AppCompatTextView tvRank4 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank4 == null) {
        break missingId;
      }

      id = R.id.tv_rank_5;
      AppCompatTextView tvRank5 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank5 == null) {
        break missingId;
      }

      id = R.id.tv_rank_6;
      AppCompatTextView tvRank6 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank6 == null) {
        break missingId;
      }

      id = R.id.tv_rank_7;
      AppCompatTextView tvRank7 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank7 == null) {
        break missingId;
      }

      id = R.id.tv_rank_8;
      AppCompatTextView tvRank8 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank8 == null) {
        break missingId;
      }

      id = R.id.tv_rank_9;
      AppCompatTextView tvRank9 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank9 == null) {
        break missingId;
      }

      // Reached only after all 55 lookups succeed; the cast of rootView to FrameLayout happens
      // here last, so a wrong root type is only found once every child has been found.
      return new LayoutLotteryPlayGamesNumbersBinding((FrameLayout) rootView, ivBall3d1, ivBall3d2,
          ivBall3d3, llBall3, llBall6, llRank, rl3dBall1, rl3dBall4, rl3dBall5, rlDoubleBall6,
          rlDoubleBall7, rlRank1, rlRank10, rlRank2, rlRank3, rlRank4, rlRank5, rlRank6, rlRank7,
          rlRank8, rlRank9, tv28Plus1, tv28Plus2, tv28Result, tvBall1, tvBall1Tip, tvBall2,
          tvBall2Tip, tvBall3, tvBall3Tip, tvBall3d1, tvBall3d2, tvBall3d3, tvBall3d4, tvBall3d5,
          tvBall4, tvBall4Tip, tvBall5, tvBall5Tip, tvBall6, tvBall6Tip, tvBall7, tvBall7Tip,
          tvBallDouble6, tvBallDouble7, tvRank1, tvRank10, tvRank2, tvRank3, tvRank4, tvRank5,
          tvRank6, tvRank7, tvRank8, tvRank9);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // the message names the layout entry, for example id/tv_ball_2, rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the error type callers of bind see for any required view that is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
