/*
 * Gives typed access to the views of the activity_tlsc_detail layout, which include a
 * SmartRefreshLayout, a TagContainerLayout from the androidtagview library and a long run of
 * TextViews. Both inflate overloads inflate that layout and call bind. bind looks up each child by
 * id in a fixed order and stops at the first one it cannot find; otherwise it passes all of them,
 * with the root, to the private constructor. Field names only partly mirror the ids, so bind is
 * the place to check which view a field holds.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.lujun.androidtagview.TagContainerLayout;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityTlscDetailBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after its cast to LinearLayout; getRoot hands back this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserImg;

  @NonNull
  public final ImageView jiahao;

  @NonNull
  public final LinearLayout llAllNumberList;

  @NonNull
  public final LinearLayout llLotteryLayout;

  /**
   * Despite sharing the ll prefix with the two LinearLayout fields above, this one must be a
   * TagContainerLayout or a subclass, since bind casts it to that type.
   */
  @NonNull
  public final TagContainerLayout llNumberList2;

  /**
   * Found like the others by searching below the root; because the search descends into every
   * child's subtree, views nested inside it are found the same way.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tv1;

  /**
   * Holds the view with id tv_1, while tv1 holds id tv1. The same pattern gives tv21 for tv_2,
   * tv211 for tv_21, tv31 for tv_3, tv311 for tv_31, tv41 for tv_4, tv61 for tv_6 and tv71 for
   * tv_7.
   */
  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv211;

  /**
   * Holds id tv_22; the fields tv22 through tv27 and tv32 through tv37 drop the underscore of
   * their ids, tv_22 through tv_27 and tv_32 through tv_37.
   */
  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView tv25;

  @NonNull
  public final TextView tv26;

  @NonNull
  public final TextView tv27;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tv311;

  @NonNull
  public final TextView tv32;

  @NonNull
  public final TextView tv33;

  @NonNull
  public final TextView tv34;

  @NonNull
  public final TextView tv35;

  @NonNull
  public final TextView tv36;

  @NonNull
  public final TextView tv37;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv41;

  /**
   * Breaks the pattern above: tv5 holds the view with id tv_5 and tv51 holds id tv5, the reverse
   * of the tv4/tv41 and tv6/tv61 pairs.
   */
  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv51;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv61;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv71;

  @NonNull
  public final TextView tvFollowed1;

  @NonNull
  public final TextView tvFollowed2;

  @NonNull
  public final TextView tvGoLottery;

  @NonNull
  public final TextView tvLotteryDate;

  @NonNull
  public final TextView tvLotteryPeriod;

  @NonNull
  public final TextView tvMaterialTitle;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvUserFan;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters follow the field order. Since nearly all are TextView, an argument swapped in
   * bind's return statement would still compile and would bind the wrong view to a field.
   */
  private ActivityTlscDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUserImg,
      @NonNull ImageView jiahao, @NonNull LinearLayout llAllNumberList,
      @NonNull LinearLayout llLotteryLayout, @NonNull TagContainerLayout llNumberList2,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tv1, @NonNull TextView tv11,
      @NonNull TextView tv2, @NonNull TextView tv21, @NonNull TextView tv211,
      @NonNull TextView tv22, @NonNull TextView tv23, @NonNull TextView tv24,
      @NonNull TextView tv25, @NonNull TextView tv26, @NonNull TextView tv27, @NonNull TextView tv3,
      @NonNull TextView tv31, @NonNull TextView tv311, @NonNull TextView tv32,
      @NonNull TextView tv33, @NonNull TextView tv34, @NonNull TextView tv35,
      @NonNull TextView tv36, @NonNull TextView tv37, @NonNull TextView tv4, @NonNull TextView tv41,
      @NonNull TextView tv5, @NonNull TextView tv51, @NonNull TextView tv6, @NonNull TextView tv61,
      @NonNull TextView tv7, @NonNull TextView tv71, @NonNull TextView tvFollowed1,
      @NonNull TextView tvFollowed2, @NonNull TextView tvGoLottery,
      @NonNull TextView tvLotteryDate, @NonNull TextView tvLotteryPeriod,
      @NonNull TextView tvMaterialTitle, @NonNull TextView tvReward, @NonNull TextView tvUserFan,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserImg = ivUserImg;
    this.jiahao = jiahao;
    this.llAllNumberList = llAllNumberList;
    this.llLotteryLayout = llLotteryLayout;
    this.llNumberList2 = llNumberList2;
    this.refreshLayout = refreshLayout;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tv211 = tv211;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv24 = tv24;
    this.tv25 = tv25;
    this.tv26 = tv26;
    this.tv27 = tv27;
    this.tv3 = tv3;
    this.tv31 = tv31;
    this.tv311 = tv311;
    this.tv32 = tv32;
    this.tv33 = tv33;
    this.tv34 = tv34;
    this.tv35 = tv35;
    this.tv36 = tv36;
    this.tv37 = tv37;
    this.tv4 = tv4;
    this.tv41 = tv41;
    this.tv5 = tv5;
    this.tv51 = tv51;
    this.tv6 = tv6;
    this.tv61 = tv61;
    this.tv7 = tv7;
    this.tv71 = tv71;
    this.tvFollowed1 = tvFollowed1;
    this.tvFollowed2 = tvFollowed2;
    this.tvGoLottery = tvGoLottery;
    this.tvLotteryDate = tvLotteryDate;
    this.tvLotteryPeriod = tvLotteryPeriod;
    this.tvMaterialTitle = tvMaterialTitle;
    this.tvReward = tvReward;
    this.tvUserFan = tvUserFan;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Declared with the narrower LinearLayout return type, so callers get the root without
    // casting.
    return rootView;
  }

  @NonNull
  public static ActivityTlscDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container LayoutParams until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTlscDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout's own root, which bind needs to
    // cast to LinearLayout; with true it would return parent instead.
    View root = inflater.inflate(R.layout.activity_tlsc_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTlscDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each break skips the constructor call and lands at the message code below, with id still set
    // to the lookup that failed. Lookups run in a fixed order, so when several views are absent
    // only the first is reported; for example, with both tv_2 and tv3 absent the message names
    // tv_2.
    missingId: {
      id = R.id.iv_user_img;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when nothing matches. A match of another class fails this cast with ClassCastException
      // rather than producing the missing-id message.
      ImageView ivUserImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUserImg == null) {
        break missingId;
      }

      id = R.id.jiahao;
      ImageView jiahao = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (jiahao == null) {
        break missingId;
      }

      id = R.id.llAllNumberList;
      LinearLayout llAllNumberList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAllNumberList == null) {
        break missingId;
      }

      id = R.id.llLotteryLayout;
      LinearLayout llLotteryLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLotteryLayout == null) {
        break missingId;
      }

      id = R.id.llNumberList2;
      TagContainerLayout llNumberList2 = (TagContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNumberList2 == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The refresh layout comes from the smartrefresh library; if its element in the layout is
      // another class, this cast fails before any later view is looked up.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      // Id tv_2 is distinct from tv2, looked up just above; both must exist, each under its own
      // id.
      TextView tv21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv_21;
      TextView tv211 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv211 == null) {
        break missingId;
      }

      id = R.id.tv_22;
      TextView tv22 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv_23;
      TextView tv23 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv23 == null) {
        break missingId;
      }

      id = R.id.tv_24;
      TextView tv24 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv24 == null) {
        break missingId;
      }

      id = R.id.tv_25;
      TextView tv25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv25 == null) {
        break missingId;
      }

      id = R.id.tv_26;
      TextView tv26 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv26 == null) {
        break missingId;
      }

      id = R.id.tv_27;
      TextView tv27 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv27 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv31 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv31 == null) {
        break missingId;
      }

      id = R.id.tv_31;
      TextView tv311 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv311 == null) {
        break missingId;
      }

      id = R.id.tv_32;
      TextView tv32 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv32 == null) {
        break missingId;
      }

      id = R.id.tv_33;
      TextView tv33 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv33 == null) {
        break missingId;
      }

      id = R.id.tv_34;
      TextView tv34 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv34 == null) {
        break missingId;
      }

      id = R.id.tv_35;
      TextView tv35 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv35 == null) {
        break missingId;
      }

      id = R.id.tv_36;
      TextView tv36 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv36 == null) {
        break missingId;
      }

      id = R.id.tv_37;
      TextView tv37 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv37 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv41 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv41 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv51 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv51 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tv61 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv61 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv_7;
      TextView tv71 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv71 == null) {
        break missingId;
      }

      id = R.id.tvFollowed1;
      TextView tvFollowed1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFollowed1 == null) {
        break missingId;
      }

      id = R.id.tvFollowed2;
      TextView tvFollowed2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFollowed2 == null) {
        break missingId;
      }

      id = R.id.tvGoLottery;
      TextView tvGoLottery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoLottery == null) {
        break missingId;
      }

      id = R.id.tvLotteryDate;
      TextView tvLotteryDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryDate == null) {
        break missingId;
      }

      id = R.id.tvLotteryPeriod;
      TextView tvLotteryPeriod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryPeriod == null) {
        break missingId;
      }

      id = R.id.tvMaterialTitle;
      TextView tvMaterialTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialTitle == null) {
        break missingId;
      }

      id = R.id.tvReward;
      TextView tvReward = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tvUserFan;
      TextView tvUserFan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserFan == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null, matching the
      // @NonNull fields.
      return new ActivityTlscDetailBinding((LinearLayout) rootView, ivUserImg, jiahao,
          llAllNumberList, llLotteryLayout, llNumberList2, refreshLayout, tv1, tv11, tv2, tv21, tv211,
          tv22, tv23, tv24, tv25, tv26, tv27, tv3, tv31, tv311, tv32, tv33, tv34, tv35, tv36, tv37,
          tv4, tv41, tv5, tv51, tv6, tv61, tv7, tv71, tvFollowed1, tvFollowed2, tvGoLottery,
          tvLotteryDate, tvLotteryPeriod, tvMaterialTitle, tvReward, tvUserFan, tvUserName);
    }
    // getResourceName returns package:type/entry, so a missing tvUserName view gives a message
    // ending in ':id/tvUserName'; the NullPointerException carries no other detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
