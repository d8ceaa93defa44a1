/*
 * Binds the layout_activity_lottery_top view tree: a ConstraintLayout root and twenty-four
 * required children, five ImageViews, one LinearLayout, eight RelativeLayouts and ten TextViews.
 * Callers get an instance from inflate or bind and then read the public final fields; every view
 * is found once, at bind time, so the fields keep pointing at the same objects for the binding's
 * lifetime. bind stops at the first absent id and throws, so one missing view anywhere in the
 * layout leaves no binding at all.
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

public final class LayoutActivityLotteryTopBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, which fixes the layout's root type, because bind casts the root to
   * it before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackVideo;

  @NonNull
  public final ImageView ivCloseVideo;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMenuPop;

  @NonNull
  public final ImageView ivVideoVoice;

  @NonNull
  public final LinearLayout llTimeShow;

  @NonNull
  public final RelativeLayout rlRtc;

  @NonNull
  public final RelativeLayout rlTime1;

  @NonNull
  public final RelativeLayout rlTime2;

  @NonNull
  public final RelativeLayout rlTime3;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final RelativeLayout rlVideoBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameVideo;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  @NonNull
  public final TextView tvVideoInfo;

  @NonNull
  public final TextView tvVideoTime;

  @NonNull
  public final TextView videoNoTip;

  /**
   * Argument order must match the call at the end of bind; many parameters share a type (eight
   * RelativeLayouts, ten TextViews), so a swapped pair would still compile and bind a field to the
   * wrong view.
   */
  private LayoutActivityLotteryTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackVideo, @NonNull ImageView ivCloseVideo, @NonNull ImageView ivMenu,
      @NonNull ImageView ivMenuPop, @NonNull ImageView ivVideoVoice,
      @NonNull LinearLayout llTimeShow, @NonNull RelativeLayout rlRtc,
      @NonNull RelativeLayout rlTime1, @NonNull RelativeLayout rlTime2,
      @NonNull RelativeLayout rlTime3, @NonNull RelativeLayout rlTop,
      @NonNull RelativeLayout rlVideo, @NonNull RelativeLayout rlVideoBar,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvDate, @NonNull TextView tvInfo,
      @NonNull TextView tvName, @NonNull TextView tvNameVideo, @NonNull TextView tvTime1,
      @NonNull TextView tvTime2, @NonNull TextView tvTime3, @NonNull TextView tvVideoInfo,
      @NonNull TextView tvVideoTime, @NonNull TextView videoNoTip) {
    this.rootView = rootView;
    this.ivBackVideo = ivBackVideo;
    this.ivCloseVideo = ivCloseVideo;
    this.ivMenu = ivMenu;
    this.ivMenuPop = ivMenuPop;
    this.ivVideoVoice = ivVideoVoice;
    this.llTimeShow = llTimeShow;
    this.rlRtc = rlRtc;
    this.rlTime1 = rlTime1;
    this.rlTime2 = rlTime2;
    this.rlTime3 = rlTime3;
    this.rlTop = rlTop;
    this.rlVideo = rlVideo;
    this.rlVideoBar = rlVideoBar;
    this.titleLayout = titleLayout;
    this.tvDate = tvDate;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvNameVideo = tvNameVideo;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvVideoInfo = tvVideoInfo;
    this.tvVideoTime = tvVideoTime;
    this.videoNoTip = videoNoTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityLotteryTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container, so its layout_
    // attributes are not applied until a container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityLotteryTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout parameters from it while
    // still returning the inflated root, not the parent.
    View root = inflater.inflate(R.layout.layout_activity_lottery_top, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityLotteryTopBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, skipping
    // construction; only the return inside the block avoids that path.
    missingId: {
      id = R.id.iv_back_video;
      // The generic result is cast to ImageView on assignment, so a view of another class under
      // this id throws ClassCastException instead of being reported as missing.
      ImageView ivBackVideo = ViewBindings.findChildViewById(rootView, R.id.iv_back_video);
      if (ivBackVideo == null) {
        break missingId;
      }

      id = R.id.iv_close_video;
      ImageView ivCloseVideo = ViewBindings.findChildViewById(rootView, R.id.iv_close_video);
      if (ivCloseVideo == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, R.id.iv_menu);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_menu_pop;
      ImageView ivMenuPop = ViewBindings.findChildViewById(rootView, R.id.iv_menu_pop);
      if (ivMenuPop == null) {
        break missingId;
      }

      id = R.id.iv_video_voice;
      ImageView ivVideoVoice = ViewBindings.findChildViewById(rootView, R.id.iv_video_voice);
      if (ivVideoVoice == null) {
        break missingId;
      }

      id = R.id.ll_time_show;
      LinearLayout llTimeShow = ViewBindings.findChildViewById(rootView, R.id.ll_time_show);
      if (llTimeShow == null) {
        break missingId;
      }

      id = R.id.rl_rtc;
      RelativeLayout rlRtc = ViewBindings.findChildViewById(rootView, R.id.rl_rtc);
      if (rlRtc == null) {
        break missingId;
      }

      // The three rl_time ids are separate required views; adding another means a new field, a
      // constructor parameter, a lookup here and an argument in the constructor call below.
      id = R.id.rl_time_1;
      RelativeLayout rlTime1 = ViewBindings.findChildViewById(rootView, R.id.rl_time_1);
      if (rlTime1 == null) {
        break missingId;
      }

      id = R.id.rl_time_2;
      RelativeLayout rlTime2 = ViewBindings.findChildViewById(rootView, R.id.rl_time_2);
      if (rlTime2 == null) {
        break missingId;
      }

      id = R.id.rl_time_3;
      RelativeLayout rlTime3 = ViewBindings.findChildViewById(rootView, R.id.rl_time_3);
      if (rlTime3 == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, R.id.rl_top);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rl_video;
      RelativeLayout rlVideo = ViewBindings.findChildViewById(rootView, R.id.rl_video);
      if (rlVideo == null) {
        break missingId;
      }

      id = R.id.rl_video_bar;
      RelativeLayout rlVideoBar = ViewBindings.findChildViewById(rootView, R.id.rl_video_bar);
      if (rlVideoBar == null) {
        break missingId;
      }

      // This id is spelled titleLayout in R.id, unlike the underscored ids around it, and the
      // lookup must use that exact constant.
      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, R.id.tv_info);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_video;
      TextView tvNameVideo = ViewBindings.findChildViewById(rootView, R.id.tv_name_video);
      if (tvNameVideo == null) {
        break missingId;
      }

      id = R.id.tv_time_1;
      TextView tvTime1 = ViewBindings.findChildViewById(rootView, R.id.tv_time_1);
      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tv_time_2;
      TextView tvTime2 = ViewBindings.findChildViewById(rootView, R.id.tv_time_2);
      if (tvTime2 == null) {
        break missingId;
      }

      id = R.id.tv_time_3;
      TextView tvTime3 = ViewBindings.findChildViewById(rootView, R.id.tv_time_3);
      if (tvTime3 == null) {
        break missingId;
      }

      id = R.id.tv_video_info;
      TextView tvVideoInfo = ViewBindings.findChildViewById(rootView, R.id.tv_video_info);
      if (tvVideoInfo == null) {
        break missingId;
      }

      id = R.id.tv_video_time;
      TextView tvVideoTime = ViewBindings.findChildViewById(rootView, R.id.tv_video_time);
      if (tvVideoTime == null) {
        break missingId;
      }

      // Last in the order, so it is reported as missing only when every earlier view was found.
      id = R.id.video_no_tip;
      TextView videoNoTip = ViewBindings.findChildViewById(rootView, R.id.video_no_tip);
      if (videoNoTip == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, and the arguments follow the constructor's
      // parameter order exactly.
      return new LayoutActivityLotteryTopBinding((ConstraintLayout) rootView, ivBackVideo,
          ivCloseVideo, ivMenu, ivMenuPop, ivVideoVoice, llTimeShow, rlRtc, rlTime1, rlTime2,
          rlTime3, rlTop, rlVideo, rlVideoBar, titleLayout, tvDate, tvInfo, tvName, tvNameVideo,
          tvTime1, tvTime2, tvTime3, tvVideoInfo, tvVideoTime, videoNoTip);
    }
    // If iv_menu and tv_date are both absent, the block breaks after the third lookup with id
    // equal to R.id.iv_menu, and tv_date is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
