/*
 * Binds the views of the activity_chat layout into one object of typed, final fields, so callers
 * can reach each widget without their own findViewById calls. Both inflate overloads inflate the
 * layout and hand its root to bind. bind looks up every required id under that root in a fixed
 * order, stops at the first one that is absent, and throws with that id's resource name. When all
 * lookups succeed, bind passes the results to the private constructor, so any instance a caller
 * holds has every field set. The root must be a LinearLayout, and getRoot returns that same view.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.ChatMsgRootLayout;
import com.lanbetec.tools.app.view.chat.ChatInputLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Instances are immutable: every field is final and set once in the constructor, so picking up a
 * different view tree means calling bind or inflate again.
 */
public final class ActivityChatBinding implements ViewBinding {
  /**
   * Backs getRoot(); it holds the same object that is exposed publicly as llRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView colorRecycler;

  @NonNull
  public final TextView gg;

  @NonNull
  public final ImageView icHongbao;

  @NonNull
  public final ImageView icJilu;

  @NonNull
  public final ImageView icKaijia;

  /**
   * Typed as the app's ChatInputLayout, so the view with R.id.input_layout must be that class or a
   * subclass. Otherwise the typed assignment in bind fails with a ClassCastException rather than
   * taking the missing-view path.
   */
  @NonNull
  public final ChatInputLayout inputLayout;

  @NonNull
  public final ImageView jiahao;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llGg;

  @NonNull
  public final LinearLayout llLottery;

  /**
   * Same object as rootView and getRoot(); bind fills it from the root itself rather than from an
   * id lookup.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llWebsiteRegion;

  @NonNull
  public final TextView lookHistory;

  @NonNull
  public final TextView period;

  /**
   * Comes from the SmartRefreshLayout library, and the same type-match rule applies to the view
   * with R.id.refreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final RelativeLayout rlContactYouContainer;

  /**
   * The field name rll matches its id, R.id.rll. Its type is the app's ChatMsgRootLayout, so
   * that view in the layout must be of that class for the assignment to succeed.
   */
  @NonNull
  public final ChatMsgRootLayout rll;

  /**
   * The timeLl, timeTitle and timeTv groups each exist only for indices 1, 2, 3, 4, 6 and 8, bound
   * from ids time_llN, time_titleN and time_tvN of the same index.
   */
  @NonNull
  public final LinearLayout timeLl1;

  @NonNull
  public final LinearLayout timeLl2;

  @NonNull
  public final LinearLayout timeLl3;

  @NonNull
  public final LinearLayout timeLl4;

  @NonNull
  public final LinearLayout timeLl6;

  @NonNull
  public final LinearLayout timeLl8;

  @NonNull
  public final TextView timeTitle1;

  @NonNull
  public final TextView timeTitle2;

  @NonNull
  public final TextView timeTitle3;

  @NonNull
  public final TextView timeTitle4;

  @NonNull
  public final TextView timeTitle6;

  @NonNull
  public final TextView timeTitle8;

  @NonNull
  public final TextView timeTv1;

  @NonNull
  public final TextView timeTv2;

  @NonNull
  public final TextView timeTv3;

  @NonNull
  public final TextView timeTv4;

  @NonNull
  public final TextView timeTv6;

  @NonNull
  public final TextView timeTv8;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titleRightText;

  /**
   * The tv fields read two id families: tv1, tv2, tv4, tv5, tv6, tv7 and tv11 read plain ids such
   * as R.id.tv1, while tv12, tv21, tv41, tv51, tv61 and tv71 read the underscored ids tv_1, tv_2,
   * tv_4 to tv_7. Index 3 is arranged the other way round.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv21;

  /**
   * Bound from the underscored R.id.tv_3, unlike tv1, tv2 and tv4 to tv7.
   */
  @NonNull
  public final TextView tv3;

  /**
   * Bound from R.id.tv3, so for index 3 the plain field name holds the underscored id and the
   * suffixed name holds the plain id.
   */
  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv41;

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
  public final TextView tvCloseKaiJia;

  @NonNull
  public final TextView tvContactLeft;

  @NonNull
  public final TextView tvContactYouMsg;

  @NonNull
  public final TextView tvWebsite1;

  @NonNull
  public final TextView tvWebsite2;

  /**
   * Bound from R.id.tv_wensite_3, spelled as in that id, while its neighbours tvWebsite1 and
   * tvWebsite2 read tv_website_1 and tv_website_2.
   */
  @NonNull
  public final TextView tvWensite3;

  /**
   * Declared as plain View, so whatever widget class carries R.id.v_line_1 is accepted with no
   * type check.
   */
  @NonNull
  public final View vLine1;

  private ActivityChatBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView colorRecycler,
      @NonNull TextView gg, @NonNull ImageView icHongbao, @NonNull ImageView icJilu,
      @NonNull ImageView icKaijia, @NonNull ChatInputLayout inputLayout,
      @NonNull ImageView jiahao, @NonNull LinearLayout ll, @NonNull LinearLayout llGg,
      @NonNull LinearLayout llLottery, @NonNull LinearLayout llRoot,
      @NonNull LinearLayout llWebsiteRegion, @NonNull TextView lookHistory, @NonNull TextView period,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rl11,
      @NonNull RelativeLayout rlContactYouContainer, @NonNull ChatMsgRootLayout rll,
      @NonNull LinearLayout timeLl1, @NonNull LinearLayout timeLl2, @NonNull LinearLayout timeLl3,
      @NonNull LinearLayout timeLl4, @NonNull LinearLayout timeLl6, @NonNull LinearLayout timeLl8,
      @NonNull TextView timeTitle1, @NonNull TextView timeTitle2, @NonNull TextView timeTitle3,
      @NonNull TextView timeTitle4, @NonNull TextView timeTitle6, @NonNull TextView timeTitle8,
      @NonNull TextView timeTv1, @NonNull TextView timeTv2, @NonNull TextView timeTv3,
      @NonNull TextView timeTv4, @NonNull TextView timeTv6, @NonNull TextView timeTv8,
      @NonNull ImageView titleBack, @NonNull TextView titleName,
      @NonNull TextView titleRightText, @NonNull TextView tv1, @NonNull TextView tv11,
      @NonNull TextView tv12, @NonNull TextView tv2, @NonNull TextView tv21, @NonNull TextView tv3,
      @NonNull TextView tv31, @NonNull TextView tv4, @NonNull TextView tv41, @NonNull TextView tv5,
      @NonNull TextView tv51, @NonNull TextView tv6, @NonNull TextView tv61, @NonNull TextView tv7,
      @NonNull TextView tv71, @NonNull TextView tvCloseKaiJia, @NonNull TextView tvContactLeft,
      @NonNull TextView tvContactYouMsg, @NonNull TextView tvWebsite1, @NonNull TextView tvWebsite2,
      @NonNull TextView tvWensite3, @NonNull View vLine1) {
    this.rootView = rootView;
    this.colorRecycler = colorRecycler;
    this.gg = gg;
    this.icHongbao = icHongbao;
    this.icJilu = icJilu;
    this.icKaijia = icKaijia;
    this.inputLayout = inputLayout;
    this.jiahao = jiahao;
    this.ll = ll;
    this.llGg = llGg;
    this.llLottery = llLottery;
    this.llRoot = llRoot;
    this.llWebsiteRegion = llWebsiteRegion;
    this.lookHistory = lookHistory;
    this.period = period;
    this.refreshLayout = refreshLayout;
    this.rl11 = rl11;
    this.rlContactYouContainer = rlContactYouContainer;
    this.rll = rll;
    this.timeLl1 = timeLl1;
    this.timeLl2 = timeLl2;
    this.timeLl3 = timeLl3;
    this.timeLl4 = timeLl4;
    this.timeLl6 = timeLl6;
    this.timeLl8 = timeLl8;
    this.timeTitle1 = timeTitle1;
    this.timeTitle2 = timeTitle2;
    this.timeTitle3 = timeTitle3;
    this.timeTitle4 = timeTitle4;
    this.timeTitle6 = timeTitle6;
    this.timeTitle8 = timeTitle8;
    this.timeTv1 = timeTv1;
    this.timeTv2 = timeTv2;
    this.timeTv3 = timeTv3;
    this.timeTv4 = timeTv4;
    this.timeTv6 = timeTv6;
    this.timeTv8 = timeTv8;
    this.titleBack = titleBack;
    this.titleName = titleName;
    this.titleRightText = titleRightText;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tv3 = tv3;
    this.tv31 = tv31;
    this.tv4 = tv4;
    this.tv41 = tv41;
    this.tv5 = tv5;
    this.tv51 = tv51;
    this.tv6 = tv6;
    this.tv61 = tv61;
    this.tv7 = tv7;
    this.tv71 = tv71;
    this.tvCloseKaiJia = tvCloseKaiJia;
    this.tvContactLeft = tvContactLeft;
    this.tvContactYouMsg = tvContactYouMsg;
    this.tvWebsite1 = tvWebsite1;
    this.tvWebsite2 = tvWebsite2;
    this.tvWensite3 = tvWensite3;
    this.vLine1 = vLine1;
  }

  /**
   * Required by ViewBinding. Returns the view given to bind, which after inflate is the freshly
   * inflated root of activity_chat.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller has to place getRoot() itself.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView directly. Passing a parent without attaching still lets the inflater build the
   * root's layout params from that parent.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; if attaching is requested, addView below does it.
    // This keeps root as the layout's own root, whereas LayoutInflater.inflate with attach on
    // returns the parent, which bind cannot use.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the layout lacks any required id; when attachToParent was true, the root has
    // already been added to parent by then.
    return bind(root);
  }

  /**
   * Works on any view whose tree matches activity_chat, not only one from inflate. Lookups search
   * the descendants of rootView with ViewBindings.findChildViewById, which returns null when no
   * descendant has the id.
   */
  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every missing view breaks out of this labeled block, skipping the return and landing on the
    // throw below with id still holding the failed lookup. Only the first missing id in this order
    // is reported: if both gg and period were absent, the message names gg.
    missingId: {
      id = R.id.color_recycler;
      // The generic result is cast to the declared local type at this assignment, so a view with
      // the right id but the wrong class fails with ClassCastException instead of the missing-view
      // message.
      RecyclerView colorRecycler = ViewBindings.findChildViewById(rootView, R.id.color_recycler);
      if (colorRecycler == null) {
        break missingId;
      }

      id = R.id.gg;
      TextView gg = ViewBindings.findChildViewById(rootView, R.id.gg);
      if (gg == null) {
        break missingId;
      }

      id = R.id.ic_hongbao;
      ImageView icHongbao = ViewBindings.findChildViewById(rootView, R.id.ic_hongbao);
      if (icHongbao == null) {
        break missingId;
      }

      id = R.id.ic_jilu;
      ImageView icJilu = ViewBindings.findChildViewById(rootView, R.id.ic_jilu);
      if (icJilu == null) {
        break missingId;
      }

      id = R.id.ic_kaijia;
      ImageView icKaijia = ViewBindings.findChildViewById(rootView, R.id.ic_kaijia);
      if (icKaijia == null) {
        break missingId;
      }

      id = R.id.input_layout;
      ChatInputLayout inputLayout = ViewBindings.findChildViewById(rootView, R.id.input_layout);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.jiahao;
      ImageView jiahao = ViewBindings.findChildViewById(rootView, R.id.jiahao);
      if (jiahao == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, R.id.ll);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_gg;
      LinearLayout llGg = ViewBindings.findChildViewById(rootView, R.id.ll_gg);
      if (llGg == null) {
        break missingId;
      }

      id = R.id.ll_lottery;
      LinearLayout llLottery = ViewBindings.findChildViewById(rootView, R.id.ll_lottery);
      if (llLottery == null) {
        break missingId;
      }

      // The root is not looked up by id, because findChildViewById searches the children of
      // rootView, not rootView itself. So it is taken by cast, and a non-LinearLayout root throws
      // ClassCastException here. id is not updated because this step has no null path.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.ll_website_region;
      LinearLayout llWebsiteRegion = ViewBindings.findChildViewById(rootView, R.id.ll_website_region);
      if (llWebsiteRegion == null) {
        break missingId;
      }

      id = R.id.look_history;
      TextView lookHistory = ViewBindings.findChildViewById(rootView, R.id.look_history);
      if (lookHistory == null) {
        break missingId;
      }

      id = R.id.period;
      TextView period = ViewBindings.findChildViewById(rootView, R.id.period);
      if (period == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_11;
      RelativeLayout rl11 = ViewBindings.findChildViewById(rootView, R.id.rl_11);
      if (rl11 == null) {
        break missingId;
      }

      id = R.id.rl_contact_you_container;
      RelativeLayout rlContactYouContainer = ViewBindings.findChildViewById(rootView, R.id.rl_contact_you_container);
      if (rlContactYouContainer == null) {
        break missingId;
      }

      id = R.id.rll;
      ChatMsgRootLayout rll = ViewBindings.findChildViewById(rootView, R.id.rll);
      if (rll == null) {
        break missingId;
      }

      id = R.id.time_ll1;
      LinearLayout timeLl1 = ViewBindings.findChildViewById(rootView, R.id.time_ll1);
      if (timeLl1 == null) {
        break missingId;
      }

      id = R.id.time_ll2;
      LinearLayout timeLl2 = ViewBindings.findChildViewById(rootView, R.id.time_ll2);
      if (timeLl2 == null) {
        break missingId;
      }

      id = R.id.time_ll3;
      LinearLayout timeLl3 = ViewBindings.findChildViewById(rootView, R.id.time_ll3);
      if (timeLl3 == null) {
        break missingId;
      }

      id = R.id.time_ll4;
      LinearLayout timeLl4 = ViewBindings.findChildViewById(rootView, R.id.time_ll4);
      if (timeLl4 == null) {
        break missingId;
      }

      id = R.id.time_ll6;
      LinearLayout timeLl6 = ViewBindings.findChildViewById(rootView, R.id.time_ll6);
      if (timeLl6 == null) {
        break missingId;
      }

      id = R.id.time_ll8;
      LinearLayout timeLl8 = ViewBindings.findChildViewById(rootView, R.id.time_ll8);
      if (timeLl8 == null) {
        break missingId;
      }

      id = R.id.time_title1;
      TextView timeTitle1 = ViewBindings.findChildViewById(rootView, R.id.time_title1);
      if (timeTitle1 == null) {
        break missingId;
      }

      id = R.id.time_title2;
      TextView timeTitle2 = ViewBindings.findChildViewById(rootView, R.id.time_title2);
      if (timeTitle2 == null) {
        break missingId;
      }

      id = R.id.time_title3;
      TextView timeTitle3 = ViewBindings.findChildViewById(rootView, R.id.time_title3);
      if (timeTitle3 == null) {
        break missingId;
      }

      id = R.id.time_title4;
      TextView timeTitle4 = ViewBindings.findChildViewById(rootView, R.id.time_title4);
      if (timeTitle4 == null) {
        break missingId;
      }

      id = R.id.time_title6;
      TextView timeTitle6 = ViewBindings.findChildViewById(rootView, R.id.time_title6);
      if (timeTitle6 == null) {
        break missingId;
      }

      id = R.id.time_title8;
      TextView timeTitle8 = ViewBindings.findChildViewById(rootView, R.id.time_title8);
      if (timeTitle8 == null) {
        break missingId;
      }

      id = R.id.time_tv1;
      TextView timeTv1 = ViewBindings.findChildViewById(rootView, R.id.time_tv1);
      if (timeTv1 == null) {
        break missingId;
      }

      id = R.id.time_tv2;
      TextView timeTv2 = ViewBindings.findChildViewById(rootView, R.id.time_tv2);
      if (timeTv2 == null) {
        break missingId;
      }

      id = R.id.time_tv3;
      TextView timeTv3 = ViewBindings.findChildViewById(rootView, R.id.time_tv3);
      if (timeTv3 == null) {
        break missingId;
      }

      id = R.id.time_tv4;
      TextView timeTv4 = ViewBindings.findChildViewById(rootView, R.id.time_tv4);
      if (timeTv4 == null) {
        break missingId;
      }

      id = R.id.time_tv6;
      TextView timeTv6 = ViewBindings.findChildViewById(rootView, R.id.time_tv6);
      if (timeTv6 == null) {
        break missingId;
      }

      id = R.id.time_tv8;
      TextView timeTv8 = ViewBindings.findChildViewById(rootView, R.id.time_tv8);
      if (timeTv8 == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = ViewBindings.findChildViewById(rootView, R.id.title_back);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, R.id.title_name);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.title_right_text;
      TextView titleRightText = ViewBindings.findChildViewById(rootView, R.id.title_right_text);
      if (titleRightText == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, R.id.tv11);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      // Field tv12 reads R.id.tv_1, and the id recorded just above is the one a failure here would
      // name.
      TextView tv12 = ViewBindings.findChildViewById(rootView, R.id.tv_1);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, R.id.tv2);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv21 = ViewBindings.findChildViewById(rootView, R.id.tv_2);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, R.id.tv_3);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv31 = ViewBindings.findChildViewById(rootView, R.id.tv3);
      if (tv31 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, R.id.tv4);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv41 = ViewBindings.findChildViewById(rootView, R.id.tv_4);
      if (tv41 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, R.id.tv5);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv51 = ViewBindings.findChildViewById(rootView, R.id.tv_5);
      if (tv51 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, R.id.tv6);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tv61 = ViewBindings.findChildViewById(rootView, R.id.tv_6);
      if (tv61 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, R.id.tv7);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv_7;
      TextView tv71 = ViewBindings.findChildViewById(rootView, R.id.tv_7);
      if (tv71 == null) {
        break missingId;
      }

      id = R.id.tvCloseKaiJia;
      TextView tvCloseKaiJia = ViewBindings.findChildViewById(rootView, R.id.tvCloseKaiJia);
      if (tvCloseKaiJia == null) {
        break missingId;
      }

      id = R.id.tv_contact_left;
      TextView tvContactLeft = ViewBindings.findChildViewById(rootView, R.id.tv_contact_left);
      if (tvContactLeft == null) {
        break missingId;
      }

      id = R.id.tv_contact_you_msg;
      TextView tvContactYouMsg = ViewBindings.findChildViewById(rootView, R.id.tv_contact_you_msg);
      if (tvContactYouMsg == null) {
        break missingId;
      }

      id = R.id.tv_website_1;
      TextView tvWebsite1 = ViewBindings.findChildViewById(rootView, R.id.tv_website_1);
      if (tvWebsite1 == null) {
        break missingId;
      }

      id = R.id.tv_website_2;
      TextView tvWebsite2 = ViewBindings.findChildViewById(rootView, R.id.tv_website_2);
      if (tvWebsite2 == null) {
        break missingId;
      }

      id = R.id.tv_wensite_3;
      TextView tvWensite3 = ViewBindings.findChildViewById(rootView, R.id.tv_wensite_3);
      if (tvWensite3 == null) {
        break missingId;
      }

      id = R.id.v_line_1;
      // Looked up as plain View, so only absence, not type, can fail this last check before
      // construction.
      View vLine1 = ViewBindings.findChildViewById(rootView, R.id.v_line_1);
      if (vLine1 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast root is passed first as rootView and
      // again in the llRoot position; the other arguments follow the constructor's field order.
      return new ActivityChatBinding((LinearLayout) rootView, colorRecycler, gg, icHongbao, icJilu,
          icKaijia, inputLayout, jiahao, ll, llGg, llLottery, llRoot, llWebsiteRegion, lookHistory,
          period, refreshLayout, rl11, rlContactYouContainer, rll, timeLl1, timeLl2, timeLl3,
          timeLl4, timeLl6, timeLl8, timeTitle1, timeTitle2, timeTitle3, timeTitle4, timeTitle6,
          timeTitle8, timeTv1, timeTv2, timeTv3, timeTv4, timeTv6, timeTv8, titleBack, titleName,
          titleRightText, tv1, tv11, tv12, tv2, tv21, tv3, tv31, tv4, tv41, tv5, tv51, tv6, tv61,
          tv7, tv71, tvCloseKaiJia, tvContactLeft, tvContactYouMsg, tvWebsite1, tvWebsite2,
          tvWensite3, vLine1);
    }
    // getResourceName turns the numeric id into the package:type/entry form, for example
    // com.lanbetec.tools:id/period when the period lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException; if inflate already attached the root to
    // a parent, that attachment is not undone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
