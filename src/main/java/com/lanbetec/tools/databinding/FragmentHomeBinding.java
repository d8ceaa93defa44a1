/*
 * Gives typed, non-null access to the views of the fragment_home layout. A caller gets an instance
 * from one of the inflate methods or from bind, then reads the public final fields instead of
 * looking views up by id. inflate builds the view tree, optionally adds it to a parent, and passes
 * the tree to bind. bind looks up each required id under the root in a fixed order and passes the
 * results to the private constructor, which only stores them. If a lookup comes back empty, no
 * instance is created and bind throws.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.csdn.roundview.RoundImageView;

// @formatter:off
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the tree this instance describes and the value getRoot returns. bind gets it by
   * casting the view it was given, so it is the same object the caller passed in, not a lookup
   * result.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned once, in the constructor, from a lookup in bind that must
   * have succeeded. So it is never null on a built instance and can be read without a null check.
   * The references are final, so binding a different tree means creating a new instance.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Separate from mIvAdvertiseBanner. Both are Banner views but are found under different ids,
   * banner and mIvAdvertiseBanner, so code must use the field whose id matches the view it wants.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView bwzx;

  @NonNull
  public final RecyclerView colorRecycler;

  /**
   * cvContactService, cvWebPage and lts are exposed as CardView, so card methods such as setRadius
   * are available on them without a cast.
   */
  @NonNull
  public final CardView cvContactService;

  @NonNull
  public final CardView cvWebPage;

  @NonNull
  public final TextView cxzs;

  @NonNull
  public final TextView fxsl;

  @NonNull
  public final TextView gg;

  @NonNull
  public final TextView gjbx;

  @NonNull
  public final TextView hinttext1;

  @NonNull
  public final ImageView icDialogMenu;

  @NonNull
  public final RelativeLayout includeTitle;

  @NonNull
  public final RImageView ivGSLogo;

  @NonNull
  public final ImageView ivWanZhi;

  @NonNull
  public final ImageView jiahao;

  @NonNull
  public final TextView jldt;

  @NonNull
  public final TextView kjxc;

  @NonNull
  public final TextView lhgs;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RLinearLayout llGSLast;

  @NonNull
  public final RLinearLayout llGSNext;

  @NonNull
  public final LinearLayout llGg;

  @NonNull
  public final LinearLayout llKjxcLottery;

  @NonNull
  public final LinearLayout llLiveLottery;

  @NonNull
  public final LinearLayout llLottery;

  @NonNull
  public final LinearLayout llLotteryFooter;

  @NonNull
  public final TextView lookHistory;

  @NonNull
  public final CardView lts;

  @NonNull
  public final TextView ltsText;

  /**
   * Found under the id mIvAdvertiseBanner and declared with the same Banner type as the banner
   * field, so the compiler cannot catch one being used in place of the other.
   */
  @NonNull
  public final Banner mIvAdvertiseBanner;

  /**
   * mRvCrazyEightBYards, mRvLottery, mRvWebsiteDirectory, nestedScroll and colorRecycler are all
   * RecyclerView references. Nothing here sets an adapter or layout manager on them; the caller
   * has to do that.
   */
  @NonNull
  public final RecyclerView mRvCrazyEightBYards;

  @NonNull
  public final RecyclerView mRvLottery;

  @NonNull
  public final RecyclerView mRvWebsiteDirectory;

  /**
   * Declared and looked up as a RecyclerView under the id nested_scroll, so callers get
   * RecyclerView methods on it.
   */
  @NonNull
  public final RecyclerView nestedScroll;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView period;

  @NonNull
  public final RoundImageView rdIvAdvertise;

  /**
   * The refresh container from the SmartRefreshLayout library. Like the other fields it is only
   * exposed here, and any refresh listener must be attached by the caller.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Found under the id rl_11; the underscore is dropped in the field name.
   */
  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final RLinearLayout rlDuplex;

  @NonNull
  public final RLinearLayout rlFKEightYards;

  @NonNull
  public final RLinearLayout rlGSContent;

  @NonNull
  public final RLinearLayout rlGSLotteryTime;

  /**
   * A plain TextView, even though its id rl_lhtk and field name begin like those of the layout
   * containers nearby. Layout-container methods are therefore not available on it.
   */
  @NonNull
  public final TextView rlLhtk;

  /**
   * The time rows use only the suffixes 1, 2, 3, 4, 6 and 8. Each suffix N has a container, a
   * title and a value view, found under time_llN, time_titleN and time_tvN in bind.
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
  public final ImageView titleImg;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final ImageView titleRightImg;

  @NonNull
  public final ImageView titleRightImg2;

  @NonNull
  public final TextView titleRightText;

  /**
   * tv1 to tv7 come from the ids tv1 to tv7, and tv11 comes from its own id tv11. tv12, tv21, tv31
   * and so on up to tv71 hold the views with ids tv_1 to tv_7. The digits in these field names do
   * not follow the ids, so check the lookup in bind before renaming either side.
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

  @NonNull
  public final TextView tv3;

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
  public final TextView tvBlack;

  @NonNull
  public final TextView tvColor;

  /**
   * RTextView, RImageView and RLinearLayout fields come from the com.ruffian widget library. As
   * with every field here, their type is checked only when the lookup result is assigned in bind.
   */
  @NonNull
  public final RTextView tvDuplexType;

  @NonNull
  public final RTextView tvGSGroup01;

  @NonNull
  public final RTextView tvGSGroup02;

  @NonNull
  public final RTextView tvGSGroup03;

  @NonNull
  public final RTextView tvGSLotteryTime;

  @NonNull
  public final RTextView tvGSTitle;

  @NonNull
  public final RTextView tvTMType;

  @NonNull
  public final TextView zldq;

  @NonNull
  public final TextView zxtj;

  /**
   * Private, so an instance can only be created by bind after every lookup has succeeded. It
   * copies each argument into the field of the same name and checks nothing itself, so the
   * non-null annotations depend on bind.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Banner banner, @NonNull LinearLayout bottom, @NonNull TextView bwzx,
      @NonNull RecyclerView colorRecycler, @NonNull CardView cvContactService,
      @NonNull CardView cvWebPage, @NonNull TextView cxzs, @NonNull TextView fxsl,
      @NonNull TextView gg, @NonNull TextView gjbx, @NonNull TextView hinttext1,
      @NonNull ImageView icDialogMenu, @NonNull RelativeLayout includeTitle,
      @NonNull RImageView ivGSLogo, @NonNull ImageView ivWanZhi, @NonNull ImageView jiahao,
      @NonNull TextView jldt, @NonNull TextView kjxc, @NonNull TextView lhgs, @NonNull LinearLayout ll,
      @NonNull RLinearLayout llGSLast, @NonNull RLinearLayout llGSNext, @NonNull LinearLayout llGg,
      @NonNull LinearLayout llKjxcLottery, @NonNull LinearLayout llLiveLottery,
      @NonNull LinearLayout llLottery, @NonNull LinearLayout llLotteryFooter,
      @NonNull TextView lookHistory, @NonNull CardView lts, @NonNull TextView ltsText,
      @NonNull Banner mIvAdvertiseBanner, @NonNull RecyclerView mRvCrazyEightBYards,
      @NonNull RecyclerView mRvLottery, @NonNull RecyclerView mRvWebsiteDirectory,
      @NonNull RecyclerView nestedScroll, @NonNull TextView next, @NonNull TextView period,
      @NonNull RoundImageView rdIvAdvertise, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rl11, @NonNull RLinearLayout rlDuplex,
      @NonNull RLinearLayout rlFKEightYards, @NonNull RLinearLayout rlGSContent,
      @NonNull RLinearLayout rlGSLotteryTime, @NonNull TextView rlLhtk,
      @NonNull LinearLayout timeLl1, @NonNull LinearLayout timeLl2, @NonNull LinearLayout timeLl3,
      @NonNull LinearLayout timeLl4, @NonNull LinearLayout timeLl6, @NonNull LinearLayout timeLl8,
      @NonNull TextView timeTitle1, @NonNull TextView timeTitle2, @NonNull TextView timeTitle3,
      @NonNull TextView timeTitle4, @NonNull TextView timeTitle6, @NonNull TextView timeTitle8,
      @NonNull TextView timeTv1, @NonNull TextView timeTv2, @NonNull TextView timeTv3,
      @NonNull TextView timeTv4, @NonNull TextView timeTv6, @NonNull TextView timeTv8,
      @NonNull ImageView titleBack, @NonNull ImageView titleImg, @NonNull TextView titleName,
      @NonNull ImageView titleRightImg, @NonNull ImageView titleRightImg2,
      @NonNull TextView titleRightText, @NonNull TextView tv1, @NonNull TextView tv11,
      @NonNull TextView tv12, @NonNull TextView tv2, @NonNull TextView tv21, @NonNull TextView tv3,
      @NonNull TextView tv31, @NonNull TextView tv4, @NonNull TextView tv41, @NonNull TextView tv5,
      @NonNull TextView tv51, @NonNull TextView tv6, @NonNull TextView tv61, @NonNull TextView tv7,
      @NonNull TextView tv71, @NonNull TextView tvBlack, @NonNull TextView tvColor,
      @NonNull RTextView tvDuplexType, @NonNull RTextView tvGSGroup01,
      @NonNull RTextView tvGSGroup02, @NonNull RTextView tvGSGroup03,
      @NonNull RTextView tvGSLotteryTime, @NonNull RTextView tvGSTitle,
      @NonNull RTextView tvTMType, @NonNull TextView zldq, @NonNull TextView zxtj) {
    // Plain assignments with no dependence between fields, so their order has no effect.
    this.rootView = rootView;
    this.appBar = appBar;
    this.banner = banner;
    this.bottom = bottom;
    this.bwzx = bwzx;
    this.colorRecycler = colorRecycler;
    this.cvContactService = cvContactService;
    this.cvWebPage = cvWebPage;
    this.cxzs = cxzs;
    this.fxsl = fxsl;
    this.gg = gg;
    this.gjbx = gjbx;
    this.hinttext1 = hinttext1;
    this.icDialogMenu = icDialogMenu;
    this.includeTitle = includeTitle;
    this.ivGSLogo = ivGSLogo;
    this.ivWanZhi = ivWanZhi;
    this.jiahao = jiahao;
    this.jldt = jldt;
    this.kjxc = kjxc;
    this.lhgs = lhgs;
    this.ll = ll;
    this.llGSLast = llGSLast;
    this.llGSNext = llGSNext;
    this.llGg = llGg;
    this.llKjxcLottery = llKjxcLottery;
    this.llLiveLottery = llLiveLottery;
    this.llLottery = llLottery;
    this.llLotteryFooter = llLotteryFooter;
    this.lookHistory = lookHistory;
    this.lts = lts;
    this.ltsText = ltsText;
    this.mIvAdvertiseBanner = mIvAdvertiseBanner;
    this.mRvCrazyEightBYards = mRvCrazyEightBYards;
    this.mRvLottery = mRvLottery;
    this.mRvWebsiteDirectory = mRvWebsiteDirectory;
    this.nestedScroll = nestedScroll;
    this.next = next;
    this.period = period;
    this.rdIvAdvertise = rdIvAdvertise;
    this.refreshLayout = refreshLayout;
    this.rl11 = rl11;
    this.rlDuplex = rlDuplex;
    this.rlFKEightYards = rlFKEightYards;
    this.rlGSContent = rlGSContent;
    this.rlGSLotteryTime = rlGSLotteryTime;
    this.rlLhtk = rlLhtk;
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
    this.titleImg = titleImg;
    this.titleName = titleName;
    this.titleRightImg = titleRightImg;
    this.titleRightImg2 = titleRightImg2;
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
    this.tvBlack = tvBlack;
    this.tvColor = tvColor;
    this.tvDuplexType = tvDuplexType;
    this.tvGSGroup01 = tvGSGroup01;
    this.tvGSGroup02 = tvGSGroup02;
    this.tvGSGroup03 = tvGSGroup03;
    this.tvGSLotteryTime = tvGSLotteryTime;
    this.tvGSTitle = tvGSTitle;
    this.tvTMType = tvTMType;
    this.zldq = zldq;
    this.zxtj = zxtj;
  }

  /**
   * Returns the RelativeLayout stored at construction. This is the ViewBinding root a host
   * installs as its content, and the narrowed return type saves callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attachment. With no container, the
   * inflater builds no layout parameters for the root, so whoever later adds the tree to a
   * container must supply them.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it. Pass
   * null as parent only with attachToParent false.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false. The inflater can then build layout parameters
    // for the root from the parent, yet still returns the layout's own root. Passing true would
    // return the parent instead, which bind could not cast to RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching here, rather than inside the inflater, means the value passed on to bind is the
    // layout root whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView above. If a required view is missing, bind throws only
    // after the root may already sit in parent.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated and whose root is a RelativeLayout containing all
   * the required ids. It inflates nothing, and calling it twice on one tree gives two instances
   * holding the same views.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Labeled block: each failed lookup breaks out of it and skips the return at its end. So
    // control reaches the throw below only when a view was missing, and a fully successful run
    // returns from inside the block.
    missingId: {
      id = R.id.app_bar;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none is found. The generic result is cast to the variable's type on assignment, so a view
      // of the wrong type raises ClassCastException instead of the missing-view error.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      // The order of these checks decides which id is reported. For example, if both app_bar and
      // zxtj are absent, id still holds app_bar when the first break happens, so only app_bar is
      // named.
      if (appBar == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.bwzx;
      TextView bwzx = ViewBindings.findChildViewById(rootView, id);
      if (bwzx == null) {
        break missingId;
      }

      id = R.id.color_recycler;
      RecyclerView colorRecycler = ViewBindings.findChildViewById(rootView, id);
      if (colorRecycler == null) {
        break missingId;
      }

      id = R.id.cv_contact_service;
      CardView cvContactService = ViewBindings.findChildViewById(rootView, id);
      if (cvContactService == null) {
        break missingId;
      }

      id = R.id.cv_web_page;
      CardView cvWebPage = ViewBindings.findChildViewById(rootView, id);
      if (cvWebPage == null) {
        break missingId;
      }

      id = R.id.cxzs;
      TextView cxzs = ViewBindings.findChildViewById(rootView, id);
      if (cxzs == null) {
        break missingId;
      }

      id = R.id.fxsl;
      TextView fxsl = ViewBindings.findChildViewById(rootView, id);
      if (fxsl == null) {
        break missingId;
      }

      id = R.id.gg;
      TextView gg = ViewBindings.findChildViewById(rootView, id);
      if (gg == null) {
        break missingId;
      }

      id = R.id.gjbx;
      TextView gjbx = ViewBindings.findChildViewById(rootView, id);
      if (gjbx == null) {
        break missingId;
      }

      id = R.id.hinttext1;
      TextView hinttext1 = ViewBindings.findChildViewById(rootView, id);
      if (hinttext1 == null) {
        break missingId;
      }

      id = R.id.ic_dialog_menu;
      ImageView icDialogMenu = ViewBindings.findChildViewById(rootView, id);
      if (icDialogMenu == null) {
        break missingId;
      }

      id = R.id.include_title;
      RelativeLayout includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }

      id = R.id.ivGSLogo;
      RImageView ivGSLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivGSLogo == null) {
        break missingId;
      }

      id = R.id.ivWanZhi;
      ImageView ivWanZhi = ViewBindings.findChildViewById(rootView, id);
      if (ivWanZhi == null) {
        break missingId;
      }

      id = R.id.jiahao;
      ImageView jiahao = ViewBindings.findChildViewById(rootView, id);
      if (jiahao == null) {
        break missingId;
      }

      id = R.id.jldt;
      TextView jldt = ViewBindings.findChildViewById(rootView, id);
      if (jldt == null) {
        break missingId;
      }

      id = R.id.kjxc;
      TextView kjxc = ViewBindings.findChildViewById(rootView, id);
      if (kjxc == null) {
        break missingId;
      }

      id = R.id.lhgs;
      TextView lhgs = ViewBindings.findChildViewById(rootView, id);
      if (lhgs == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llGSLast;
      RLinearLayout llGSLast = ViewBindings.findChildViewById(rootView, id);
      if (llGSLast == null) {
        break missingId;
      }

      id = R.id.llGSNext;
      RLinearLayout llGSNext = ViewBindings.findChildViewById(rootView, id);
      if (llGSNext == null) {
        break missingId;
      }

      id = R.id.ll_gg;
      LinearLayout llGg = ViewBindings.findChildViewById(rootView, id);
      if (llGg == null) {
        break missingId;
      }

      id = R.id.ll_kjxc_lottery;
      LinearLayout llKjxcLottery = ViewBindings.findChildViewById(rootView, id);
      if (llKjxcLottery == null) {
        break missingId;
      }

      id = R.id.ll_live_lottery;
      LinearLayout llLiveLottery = ViewBindings.findChildViewById(rootView, id);
      if (llLiveLottery == null) {
        break missingId;
      }

      id = R.id.ll_lottery;
      LinearLayout llLottery = ViewBindings.findChildViewById(rootView, id);
      if (llLottery == null) {
        break missingId;
      }

      id = R.id.ll_lottery_footer;
      LinearLayout llLotteryFooter = ViewBindings.findChildViewById(rootView, id);
      if (llLotteryFooter == null) {
        break missingId;
      }

      id = R.id.look_history;
      TextView lookHistory = ViewBindings.findChildViewById(rootView, id);
      if (lookHistory == null) {
        break missingId;
      }

      id = R.id.lts;
      CardView lts = ViewBindings.findChildViewById(rootView, id);
      if (lts == null) {
        break missingId;
      }

      id = R.id.lts_text;
      TextView ltsText = ViewBindings.findChildViewById(rootView, id);
      if (ltsText == null) {
        break missingId;
      }

      id = R.id.mIvAdvertiseBanner;
      Banner mIvAdvertiseBanner = ViewBindings.findChildViewById(rootView, id);
      if (mIvAdvertiseBanner == null) {
        break missingId;
      }

      id = R.id.mRvCrazyEightBYards;
      RecyclerView mRvCrazyEightBYards = ViewBindings.findChildViewById(rootView, id);
      if (mRvCrazyEightBYards == null) {
        break missingId;
      }

      id = R.id.mRvLottery;
      RecyclerView mRvLottery = ViewBindings.findChildViewById(rootView, id);
      if (mRvLottery == null) {
        break missingId;
      }

      id = R.id.mRvWebsiteDirectory;
      RecyclerView mRvWebsiteDirectory = ViewBindings.findChildViewById(rootView, id);
      if (mRvWebsiteDirectory == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      RecyclerView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.period;
      TextView period = ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = R.id.rdIvAdvertise;
      RoundImageView rdIvAdvertise = ViewBindings.findChildViewById(rootView, id);
      if (rdIvAdvertise == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_11;
      RelativeLayout rl11 = ViewBindings.findChildViewById(rootView, id);
      if (rl11 == null) {
        break missingId;
      }

      id = R.id.rlDuplex;
      RLinearLayout rlDuplex = ViewBindings.findChildViewById(rootView, id);
      if (rlDuplex == null) {
        break missingId;
      }

      id = R.id.rlFKEightYards;
      RLinearLayout rlFKEightYards = ViewBindings.findChildViewById(rootView, id);
      if (rlFKEightYards == null) {
        break missingId;
      }

      id = R.id.rlGSContent;
      RLinearLayout rlGSContent = ViewBindings.findChildViewById(rootView, id);
      if (rlGSContent == null) {
        break missingId;
      }

      id = R.id.rlGSLotteryTime;
      RLinearLayout rlGSLotteryTime = ViewBindings.findChildViewById(rootView, id);
      if (rlGSLotteryTime == null) {
        break missingId;
      }

      id = R.id.rl_lhtk;
      TextView rlLhtk = ViewBindings.findChildViewById(rootView, id);
      if (rlLhtk == null) {
        break missingId;
      }

      id = R.id.time_ll1;
      LinearLayout timeLl1 = ViewBindings.findChildViewById(rootView, id);
      if (timeLl1 == null) {
        break missingId;
      }

      id = R.id.time_ll2;
      LinearLayout timeLl2 = ViewBindings.findChildViewById(rootView, id);
      if (timeLl2 == null) {
        break missingId;
      }

      id = R.id.time_ll3;
      LinearLayout timeLl3 = ViewBindings.findChildViewById(rootView, id);
      if (timeLl3 == null) {
        break missingId;
      }

      id = R.id.time_ll4;
      LinearLayout timeLl4 = ViewBindings.findChildViewById(rootView, id);
      if (timeLl4 == null) {
        break missingId;
      }

      id = R.id.time_ll6;
      LinearLayout timeLl6 = ViewBindings.findChildViewById(rootView, id);
      if (timeLl6 == null) {
        break missingId;
      }

      id = R.id.time_ll8;
      LinearLayout timeLl8 = ViewBindings.findChildViewById(rootView, id);
      if (timeLl8 == null) {
        break missingId;
      }

      id = R.id.time_title1;
      TextView timeTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (timeTitle1 == null) {
        break missingId;
      }

      id = R.id.time_title2;
      TextView timeTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (timeTitle2 == null) {
        break missingId;
      }

      id = R.id.time_title3;
      TextView timeTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (timeTitle3 == null) {
        break missingId;
      }

      id = R.id.time_title4;
      TextView timeTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (timeTitle4 == null) {
        break missingId;
      }

      id = R.id.time_title6;
      TextView timeTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (timeTitle6 == null) {
        break missingId;
      }

      id = R.id.time_title8;
      TextView timeTitle8 = ViewBindings.findChildViewById(rootView, id);
      if (timeTitle8 == null) {
        break missingId;
      }

      id = R.id.time_tv1;
      TextView timeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (timeTv1 == null) {
        break missingId;
      }

      id = R.id.time_tv2;
      TextView timeTv2 = ViewBindings.findChildViewById(rootView, id);
      if (timeTv2 == null) {
        break missingId;
      }

      id = R.id.time_tv3;
      TextView timeTv3 = ViewBindings.findChildViewById(rootView, id);
      if (timeTv3 == null) {
        break missingId;
      }

      id = R.id.time_tv4;
      TextView timeTv4 = ViewBindings.findChildViewById(rootView, id);
      if (timeTv4 == null) {
        break missingId;
      }

      id = R.id.time_tv6;
      TextView timeTv6 = ViewBindings.findChildViewById(rootView, id);
      if (timeTv6 == null) {
        break missingId;
      }

      id = R.id.time_tv8;
      TextView timeTv8 = ViewBindings.findChildViewById(rootView, id);
      if (timeTv8 == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = ViewBindings.findChildViewById(rootView, id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_img;
      ImageView titleImg = ViewBindings.findChildViewById(rootView, id);
      if (titleImg == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.title_right_img;
      ImageView titleRightImg = ViewBindings.findChildViewById(rootView, id);
      if (titleRightImg == null) {
        break missingId;
      }

      id = R.id.title_right_img2;
      ImageView titleRightImg2 = ViewBindings.findChildViewById(rootView, id);
      if (titleRightImg2 == null) {
        break missingId;
      }

      id = R.id.title_right_text;
      TextView titleRightText = ViewBindings.findChildViewById(rootView, id);
      if (titleRightText == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      // The id tv_1 goes into tv12, not tv1; tv1 already holds the view with id tv1 from the
      // lookup just above.
      id = R.id.tv_1;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv21 = ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv31 = ViewBindings.findChildViewById(rootView, id);
      if (tv31 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv41 = ViewBindings.findChildViewById(rootView, id);
      if (tv41 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv51 = ViewBindings.findChildViewById(rootView, id);
      if (tv51 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tv61 = ViewBindings.findChildViewById(rootView, id);
      if (tv61 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv_7;
      TextView tv71 = ViewBindings.findChildViewById(rootView, id);
      if (tv71 == null) {
        break missingId;
      }

      id = R.id.tv_black;
      TextView tvBlack = ViewBindings.findChildViewById(rootView, id);
      if (tvBlack == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tvDuplexType;
      RTextView tvDuplexType = ViewBindings.findChildViewById(rootView, id);
      if (tvDuplexType == null) {
        break missingId;
      }

      id = R.id.tvGSGroup01;
      RTextView tvGSGroup01 = ViewBindings.findChildViewById(rootView, id);
      if (tvGSGroup01 == null) {
        break missingId;
      }

      id = R.id.tvGSGroup02;
      RTextView tvGSGroup02 = ViewBindings.findChildViewById(rootView, id);
      if (tvGSGroup02 == null) {
        break missingId;
      }

      id = R.id.tvGSGroup03;
      RTextView tvGSGroup03 = ViewBindings.findChildViewById(rootView, id);
      if (tvGSGroup03 == null) {
        break missingId;
      }

      id = R.id.tvGSLotteryTime;
      RTextView tvGSLotteryTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGSLotteryTime == null) {
        break missingId;
      }

      id = R.id.tvGSTitle;
      RTextView tvGSTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGSTitle == null) {
        break missingId;
      }

      id = R.id.tvTMType;
      RTextView tvTMType = ViewBindings.findChildViewById(rootView, id);
      if (tvTMType == null) {
        break missingId;
      }

      id = R.id.zldq;
      TextView zldq = ViewBindings.findChildViewById(rootView, id);
      if (zldq == null) {
        break missingId;
      }

      id = R.id.zxtj;
      TextView zxtj = ViewBindings.findChildViewById(rootView, id);
      if (zxtj == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast of the root to RelativeLayout is
      // checked only at run time, so a tree with another root type fails here with
      // ClassCastException even though all lookups passed. Arguments follow the constructor's
      // parameter order exactly, and many share a type, so swapping two still compiles but binds
      // the wrong views.
      return new FragmentHomeBinding((RelativeLayout) rootView, appBar, banner, bottom, bwzx,
          colorRecycler, cvContactService, cvWebPage, cxzs, fxsl, gg, gjbx, hinttext1, icDialogMenu,
          includeTitle, ivGSLogo, ivWanZhi, jiahao, jldt, kjxc, lhgs, ll, llGSLast, llGSNext, llGg,
          llKjxcLottery, llLiveLottery, llLottery, llLotteryFooter, lookHistory, lts, ltsText,
          mIvAdvertiseBanner, mRvCrazyEightBYards, mRvLottery, mRvWebsiteDirectory, nestedScroll,
          next, period, rdIvAdvertise, refreshLayout, rl11, rlDuplex, rlFKEightYards, rlGSContent,
          rlGSLotteryTime, rlLhtk, timeLl1, timeLl2, timeLl3, timeLl4, timeLl6, timeLl8,
          timeTitle1, timeTitle2, timeTitle3, timeTitle4, timeTitle6, timeTitle8, timeTv1, timeTv2,
          timeTv3, timeTv4, timeTv6, timeTv8, titleBack, titleImg, titleName, titleRightImg,
          titleRightImg2, titleRightText, tv1, tv11, tv12, tv2, tv21, tv3, tv31, tv4, tv41, tv5,
          tv51, tv6, tv61, tv7, tv71, tvBlack, tvColor, tvDuplexType, tvGSGroup01, tvGSGroup02,
          tvGSGroup03, tvGSLotteryTime, tvGSTitle, tvTMType, zldq, zxtj);
    }
    // Turns the numeric id left by the failing lookup into its resource name, in
    // package:type/entry form, using the root's resources. In the earlier example the message
    // would end with the entry app_bar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means bind never yields a partly filled instance.
    // Callers whose layouts may lack some of these ids must catch the NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
// @formatter:on
