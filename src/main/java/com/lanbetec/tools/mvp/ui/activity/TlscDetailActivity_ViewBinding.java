/*
 * Looks up the views of a TlscDetailActivity inside a source view tree by resource id and stores
 * each one in the matching field of the activity. It also wires six of those views so that a click
 * runs the activity's onViewClicked. All binding happens in the constructor, so the activity's
 * fields are usable as soon as it returns. unbind reverses this by nulling those fields and
 * removing the six click listeners. The object keeps the target and the clickable views between
 * the two calls, and unbind may run only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.lujun.androidtagview.TagContainerLayout;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TlscDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value is how unbind detects that the
   * bindings were already cleared.
   */
  private TlscDetailActivity target;

  /**
   * Holds the clickable title-back view apart from the activity's field, so unbind can still
   * detach its listener after it has nulled the activity's fields. The other five *View fields
   * serve the same purpose for their views.
   */
  private View titleBackView;

  private View titleRightImgView;

  private View tvRewardView;

  private View tvFollowed1View;

  private View tvFollowed2View;

  private View tvGoLotteryView;

  /**
   * Binds against the activity's whole window by passing its decor view as the source, so every id
   * below must appear somewhere in that window's layout.
   */
  public TlscDetailActivity_ViewBinding(TlscDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup below throws an exception naming the field when its id is absent from source or
   * the view found is not of the requested class. A layout change that drops or retypes one of
   * these views therefore fails here, rather than later as a null field.
   */
  public TlscDetailActivity_ViewBinding(final TlscDetailActivity target, View source) {
    this.target = target;

    View view;
    // The string only names the field and method for the error message; the lookup itself goes by
    // R.id.title_back.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    titleBackView = view;
    // The debouncing listener lets one click through and drops further clicks that arrive before
    // it has been processed, so a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All six clickable views call this same method with the view that was clicked, so any
        // branching in the activity has to go by that view, for example by its id.
        target.onViewClicked(clicked);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    // Like titleBack, titleRightImg is both stored and made clickable. titleRightImg2 on the next
    // line is only stored and gets no listener here.
    view = Utils.findRequiredView(source, R.id.title_right_img, "field 'titleRightImg' and method 'onViewClicked'");
    target.titleRightImg = Utils.castView(view, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    titleRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
    target.ivUserImg = Utils.findRequiredViewAsType(source, R.id.iv_user_img, "field 'ivUserImg'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvUserFan = Utils.findRequiredViewAsType(source, R.id.tvUserFan, "field 'tvUserFan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvReward, "field 'tvReward' and method 'onViewClicked'");
    target.tvReward = Utils.castView(view, R.id.tvReward, "field 'tvReward'", TextView.class);
    tvRewardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFollowed1, "field 'tvFollowed1' and method 'onViewClicked'");
    target.tvFollowed1 = Utils.castView(view, R.id.tvFollowed1, "field 'tvFollowed1'", TextView.class);
    tvFollowed1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFollowed2, "field 'tvFollowed2' and method 'onViewClicked'");
    target.tvFollowed2 = Utils.castView(view, R.id.tvFollowed2, "field 'tvFollowed2'", TextView.class);
    tvFollowed2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvMaterialTitle = Utils.findRequiredViewAsType(source, R.id.tvMaterialTitle, "field 'tvMaterialTitle'", TextView.class);
    target.llLotteryLayout = Utils.findRequiredViewAsType(source, R.id.llLotteryLayout, "field 'llLotteryLayout'", LinearLayout.class);
    target.llAllNumberList = Utils.findRequiredViewAsType(source, R.id.llAllNumberList, "field 'llAllNumberList'", LinearLayout.class);
    // Looked up as a TagContainerLayout rather than a LinearLayout, so the layout must declare
    // that class for this id or the lookup throws.
    target.llNumberList2 = Utils.findRequiredViewAsType(source, R.id.llNumberList2, "field 'llNumberList2'", TagContainerLayout.class);
    target.tvLotteryPeriod = Utils.findRequiredViewAsType(source, R.id.tvLotteryPeriod, "field 'tvLotteryPeriod'", TextView.class);
    target.tvLotteryDate = Utils.findRequiredViewAsType(source, R.id.tvLotteryDate, "field 'tvLotteryDate'", TextView.class);
    // tv1 and tv_1 are separate fields with separate ids, and the same holds for each pair up to
    // tv7 and tv_7.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv_3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv_3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv_4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv_4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.tv_5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv_5'", TextView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv6'", TextView.class);
    target.tv_6 = Utils.findRequiredViewAsType(source, R.id.tv_6, "field 'tv_6'", TextView.class);
    target.jiahao = Utils.findRequiredViewAsType(source, R.id.jiahao, "field 'jiahao'", ImageView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv7, "field 'tv7'", TextView.class);
    target.tv_7 = Utils.findRequiredViewAsType(source, R.id.tv_7, "field 'tv_7'", TextView.class);
    // From here the field names drop the underscore that the ids keep: field tv21 is bound from
    // R.id.tv_21, and so on through tv37 from R.id.tv_37.
    target.tv21 = Utils.findRequiredViewAsType(source, R.id.tv_21, "field 'tv21'", TextView.class);
    target.tv22 = Utils.findRequiredViewAsType(source, R.id.tv_22, "field 'tv22'", TextView.class);
    target.tv23 = Utils.findRequiredViewAsType(source, R.id.tv_23, "field 'tv23'", TextView.class);
    target.tv24 = Utils.findRequiredViewAsType(source, R.id.tv_24, "field 'tv24'", TextView.class);
    target.tv25 = Utils.findRequiredViewAsType(source, R.id.tv_25, "field 'tv25'", TextView.class);
    target.tv26 = Utils.findRequiredViewAsType(source, R.id.tv_26, "field 'tv26'", TextView.class);
    target.tv27 = Utils.findRequiredViewAsType(source, R.id.tv_27, "field 'tv27'", TextView.class);
    target.tv31 = Utils.findRequiredViewAsType(source, R.id.tv_31, "field 'tv31'", TextView.class);
    target.tv32 = Utils.findRequiredViewAsType(source, R.id.tv_32, "field 'tv32'", TextView.class);
    target.tv33 = Utils.findRequiredViewAsType(source, R.id.tv_33, "field 'tv33'", TextView.class);
    target.tv34 = Utils.findRequiredViewAsType(source, R.id.tv_34, "field 'tv34'", TextView.class);
    target.tv35 = Utils.findRequiredViewAsType(source, R.id.tv_35, "field 'tv35'", TextView.class);
    target.tv36 = Utils.findRequiredViewAsType(source, R.id.tv_36, "field 'tv36'", TextView.class);
    target.tv37 = Utils.findRequiredViewAsType(source, R.id.tv_37, "field 'tv37'", TextView.class);
    // tvGoLottery is the sixth and last view that gets a click listener.
    view = Utils.findRequiredView(source, R.id.tvGoLottery, "field 'tvGoLottery' and method 'onViewClicked'");
    target.tvGoLottery = Utils.castView(view, R.id.tvGoLottery, "field 'tvGoLottery'", TextView.class);
    tvGoLotteryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local lets the method clear the field first while still writing to the
    // activity through the copy.
    TlscDetailActivity target = this.target;
    // A second unbind call lands here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to these views. Any later use of
    // these fields in the activity sees null.
    target.titleBack = null;
    target.titleName = null;
    target.titleImg = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.rlTitleLayout = null;
    target.ivUserImg = null;
    target.tvUserName = null;
    target.tvUserFan = null;
    target.tvReward = null;
    target.tvFollowed1 = null;
    target.tvFollowed2 = null;
    target.tvMaterialTitle = null;
    target.llLotteryLayout = null;
    target.llAllNumberList = null;
    target.llNumberList2 = null;
    target.tvLotteryPeriod = null;
    target.tvLotteryDate = null;
    target.tv1 = null;
    target.tv_1 = null;
    target.tv2 = null;
    target.tv_2 = null;
    target.tv3 = null;
    target.tv_3 = null;
    target.tv4 = null;
    target.tv_4 = null;
    target.tv5 = null;
    target.tv_5 = null;
    target.tv6 = null;
    target.tv_6 = null;
    target.jiahao = null;
    target.tv7 = null;
    target.tv_7 = null;
    target.tv21 = null;
    target.tv22 = null;
    target.tv23 = null;
    target.tv24 = null;
    target.tv25 = null;
    target.tv26 = null;
    target.tv27 = null;
    target.tv31 = null;
    target.tv32 = null;
    target.tv33 = null;
    target.tv34 = null;
    target.tv35 = null;
    target.tv36 = null;
    target.tv37 = null;
    target.tvGoLottery = null;
    target.refreshLayout = null;

    // Listeners are removed through the kept view references rather than the activity fields,
    // which are already null at this point. Removing them also drops each anonymous listener's
    // reference to the activity.
    titleBackView.setOnClickListener(null);
    titleBackView = null;
    titleRightImgView.setOnClickListener(null);
    titleRightImgView = null;
    tvRewardView.setOnClickListener(null);
    tvRewardView = null;
    tvFollowed1View.setOnClickListener(null);
    tvFollowed1View = null;
    tvFollowed2View.setOnClickListener(null);
    tvFollowed2View = null;
    tvGoLotteryView.setOnClickListener(null);
    tvGoLotteryView = null;
  }
}
