/*
 * Connects a HomeFragment to the views of its inflated layout. The constructor looks up each
 * required id under source and casts it to the type the fragment field declares, then stores it in
 * that field. For thirty of these views it also installs a debounced click listener that forwards
 * to the fragment's single onViewClicked(View). The binding keeps only the fragment and the thirty
 * clickable views, so that unbind() can later null all eighty-five fragment fields and detach
 * every listener. The lifecycle order is fixed: construct once after the layout exists, then call
 * unbind() exactly once, because a second call throws.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Implements ButterKnife's Unbinder, so the code that creates the binding keeps the object and
 * calls unbind() when the fragment's views are torn down.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; it is non-null from construction until unbind() sets it to null, and
   * after that unbind() treats null as the already-cleared state.
   */
  private HomeFragment target;

  /**
   * Each ...Clickable field holds a view that got a click listener, thirty in all. Five of these
   * views (ll_live_lottery, ll_kjxc_lottery, ll_lottery, fxsl, bwzx) have no field on the
   * fragment, so without these holders unbind() could not reach them to clear their listeners.
   */
  private View titleBackClickable;
  private View titleRightImgClickable;
  private View lookHistoryClickable;
  private View zldqClickable;
  private View kjxcClickable;
  private View rlLhtkClickable;
  private View zxtjClickable;
  private View cxzsClickable;
  private View lhgsClickable;
  private View jldtClickable;
  private View gjbxClickable;
  private View llGgClickable;
  private View ltsClickable;
  private View icDialogMenuClickable;
  private View timeLl2Clickable;
  private View timeLl1Clickable;
  private View timeLl3Clickable;
  private View timeLl4Clickable;
  private View timeLl8Clickable;
  private View tvBlackClickable;
  private View tvColorClickable;
  private View cvContactServiceClickable;
  private View cvWebPageClickable;
  private View timeLl6Clickable;
  private View ivWanZhiClickable;
  private View llLiveLotteryClickable;
  private View llKjxcLotteryClickable;
  private View llLotteryClickable;
  private View fxslClickable;
  private View bwzxClickable;

  /**
   * Binds in statement order, and every lookup searches beneath source, which must be the root of
   * the inflated layout. If an id is missing or names a view of the wrong class, that lookup
   * throws, and the fragment keeps whatever fields were assigned before it.
   */
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // Reused scratch variable for views that are both a field and a click target: the raw View is
    // found once, then cast for the field and kept as the listener holder, with no second search.
    View view;
    // findRequiredView throws IllegalStateException when title_back is absent, and the quoted
    // description goes into that message, so the error names both the field and the method that
    // needed the id.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    // castView checks the found view against ImageView and throws IllegalStateException naming
    // 'titleBack' if the layout element is some other class; a subclass of ImageView passes.
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    titleBackClickable = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the main thread
    // has run again after the previous debounced click, so a fast double tap reaches onViewClicked
    // once. Its guard is shared by every DebouncingOnClickListener, so taps on two different views
    // in the same frame also yield only one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Uses the constructor's target parameter, captured by the listener, not this.target.
        // After unbind() nulls this.target, a listener left on a view would still reach the
        // fragment, which is why unbind() removes every listener explicitly. The clicked view is
        // passed through so the one handler can tell the thirty sources apart.
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call for views that are only
    // fields, with no click handling. It throws the same IllegalStateException on a missing id or
    // a wrong class.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right_img, "field 'titleRightImg' and method 'onViewClicked'");
    target.titleRightImg = Utils.castView(view, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    titleRightImgClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    // The Banner class here must match the field type on the fragment, so a different class in the
    // layout fails at this cast rather than later, when the fragment uses the field.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.gg = Utils.findRequiredViewAsType(source, R.id.gg, "field 'gg'", TextView.class);
    target.tv11 = Utils.findRequiredViewAsType(source, R.id.tv11, "field 'tv11'", TextView.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.period, "field 'period'", TextView.class);
    view = Utils.findRequiredView(source, R.id.look_history, "field 'lookHistory' and method 'onViewClicked'");
    target.lookHistory = Utils.castView(view, R.id.look_history, "field 'lookHistory'", TextView.class);
    lookHistoryClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rl11 = Utils.findRequiredViewAsType(source, R.id.rl_11, "field 'rl11'", RelativeLayout.class);
    target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    // tv1 and tv_1 are distinct ids bound to distinct fields. All seven numbered pairs, tv1/tv_1
    // through tv7/tv_7, are bound separately, with jiahao between the sixth and seventh pair.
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
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.zldq, "field 'zldq' and method 'onViewClicked'");
    target.zldq = Utils.castView(view, R.id.zldq, "field 'zldq'", TextView.class);
    zldqClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.kjxc, "field 'kjxc' and method 'onViewClicked'");
    target.kjxc = Utils.castView(view, R.id.kjxc, "field 'kjxc'", TextView.class);
    kjxcClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The element with id rl_lhtk must be a TextView in the layout, whatever its prefix suggests,
    // because castView checks TextView here.
    view = Utils.findRequiredView(source, R.id.rl_lhtk, "field 'rlLhtk' and method 'onViewClicked'");
    target.rlLhtk = Utils.castView(view, R.id.rl_lhtk, "field 'rlLhtk'", TextView.class);
    rlLhtkClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These three RecyclerView lookups only assign references. No adapter or layout manager is set
    // here, so the fragment has to install them before the lists show anything.
    target.colorRecycler = Utils.findRequiredViewAsType(source, R.id.color_recycler, "field 'colorRecycler'", RecyclerView.class);
    // The field imageRecycler is looked up by the id nested_scroll. Renaming that id in the layout
    // must be matched here, and the element with that id has to be a RecyclerView.
    target.imageRecycler = Utils.findRequiredViewAsType(source, R.id.nested_scroll, "field 'imageRecycler'", RecyclerView.class);
    target.mRvLottery = Utils.findRequiredViewAsType(source, R.id.mRvLottery, "field 'mRvLottery'", RecyclerView.class);
    // Binding refreshLayout attaches no refresh or load-more listener; only the reference is
    // stored.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.zxtj, "field 'zxtj' and method 'onViewClicked'");
    target.zxtj = Utils.castView(view, R.id.zxtj, "field 'zxtj'", TextView.class);
    zxtjClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cxzs, "field 'cxzs' and method 'onViewClicked'");
    target.cxzs = Utils.castView(view, R.id.cxzs, "field 'cxzs'", TextView.class);
    cxzsClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lhgs, "field 'lhgs' and method 'onViewClicked'");
    target.lhgs = Utils.castView(view, R.id.lhgs, "field 'lhgs'", TextView.class);
    lhgsClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jldt, "field 'jldt' and method 'onViewClicked'");
    target.jldt = Utils.castView(view, R.id.jldt, "field 'jldt'", TextView.class);
    jldtClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.gjbx, "field 'gjbx' and method 'onViewClicked'");
    target.gjbx = Utils.castView(view, R.id.gjbx, "field 'gjbx'", TextView.class);
    gjbxClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gg, "field 'llGg' and method 'onViewClicked'");
    target.llGg = Utils.castView(view, R.id.ll_gg, "field 'llGg'", LinearLayout.class);
    llGgClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lts, "field 'lts' and method 'onViewClicked'");
    // lts is a CardView with the same forwarding listener as the others, so the card as a whole is
    // the click target.
    target.lts = Utils.castView(view, R.id.lts, "field 'lts'", CardView.class);
    ltsClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lts_text = Utils.findRequiredViewAsType(source, R.id.lts_text, "field 'lts_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ic_dialog_menu, "field 'icDialogMenu' and method 'onViewClicked'");
    target.icDialogMenu = Utils.castView(view, R.id.ic_dialog_menu, "field 'icDialogMenu'", ImageView.class);
    icDialogMenuClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.time_title2 = Utils.findRequiredViewAsType(source, R.id.time_title2, "field 'time_title2'", TextView.class);
    target.time_tv2 = Utils.findRequiredViewAsType(source, R.id.time_tv2, "field 'time_tv2'", TextView.class);
    // Each time group binds a title TextView, a value TextView and a clickable LinearLayout. The
    // groups run in the order 2, 1, 3, 4, 8 and later 6, which only changes which missing id is
    // reported first.
    view = Utils.findRequiredView(source, R.id.time_ll2, "field 'time_ll2' and method 'onViewClicked'");
    target.time_ll2 = Utils.castView(view, R.id.time_ll2, "field 'time_ll2'", LinearLayout.class);
    timeLl2Clickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.time_title1 = Utils.findRequiredViewAsType(source, R.id.time_title1, "field 'time_title1'", TextView.class);
    target.time_tv1 = Utils.findRequiredViewAsType(source, R.id.time_tv1, "field 'time_tv1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.time_ll1, "field 'time_ll1' and method 'onViewClicked'");
    target.time_ll1 = Utils.castView(view, R.id.time_ll1, "field 'time_ll1'", LinearLayout.class);
    timeLl1Clickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.time_title3 = Utils.findRequiredViewAsType(source, R.id.time_title3, "field 'time_title3'", TextView.class);
    target.time_tv3 = Utils.findRequiredViewAsType(source, R.id.time_tv3, "field 'time_tv3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.time_ll3, "field 'time_ll3' and method 'onViewClicked'");
    target.time_ll3 = Utils.castView(view, R.id.time_ll3, "field 'time_ll3'", LinearLayout.class);
    timeLl3Clickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.time_title4 = Utils.findRequiredViewAsType(source, R.id.time_title4, "field 'time_title4'", TextView.class);
    target.time_tv4 = Utils.findRequiredViewAsType(source, R.id.time_tv4, "field 'time_tv4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.time_ll4, "field 'time_ll4' and method 'onViewClicked'");
    target.time_ll4 = Utils.castView(view, R.id.time_ll4, "field 'time_ll4'", LinearLayout.class);
    timeLl4Clickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.time_title8 = Utils.findRequiredViewAsType(source, R.id.time_title8, "field 'time_title8'", TextView.class);
    target.time_tv8 = Utils.findRequiredViewAsType(source, R.id.time_tv8, "field 'time_tv8'", TextView.class);
    view = Utils.findRequiredView(source, R.id.time_ll8, "field 'time_ll8' and method 'onViewClicked'");
    target.time_ll8 = Utils.castView(view, R.id.time_ll8, "field 'time_ll8'", LinearLayout.class);
    timeLl8Clickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_black, "field 'tvBlack' and method 'onViewClicked'");
    target.tvBlack = Utils.castView(view, R.id.tv_black, "field 'tvBlack'", TextView.class);
    tvBlackClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_color, "field 'tvColor' and method 'onViewClicked'");
    target.tvColor = Utils.castView(view, R.id.tv_color, "field 'tvColor'", TextView.class);
    tvColorClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // appBar is stored as a field only; no offset listener is added here.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    // cvContactService and cvWebPage are CardViews whose clicks also go to onViewClicked. Which
    // action each one triggers is decided by the fragment's handler, not here.
    view = Utils.findRequiredView(source, R.id.cv_contact_service, "field 'cvContactService' and method 'onViewClicked'");
    target.cvContactService = Utils.castView(view, R.id.cv_contact_service, "field 'cvContactService'", CardView.class);
    cvContactServiceClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_web_page, "field 'cvWebPage' and method 'onViewClicked'");
    target.cvWebPage = Utils.castView(view, R.id.cv_web_page, "field 'cvWebPage'", CardView.class);
    cvWebPageClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // bottom is a LinearLayout field with no listener, so the binding does not react to clicks on
    // it.
    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", LinearLayout.class);
    target.time_title6 = Utils.findRequiredViewAsType(source, R.id.time_title6, "field 'time_title6'", TextView.class);
    target.time_tv6 = Utils.findRequiredViewAsType(source, R.id.time_tv6, "field 'time_tv6'", TextView.class);
    view = Utils.findRequiredView(source, R.id.time_ll6, "field 'time_ll6' and method 'onViewClicked'");
    target.time_ll6 = Utils.castView(view, R.id.time_ll6, "field 'time_ll6'", LinearLayout.class);
    timeLl6Clickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ivWanZhi is the last view that is both a fragment field and a click target; there are
    // twenty-five such views in all.
    view = Utils.findRequiredView(source, R.id.ivWanZhi, "field 'ivWanZhi' and method 'onViewClicked'");
    target.ivWanZhi = Utils.castView(view, R.id.ivWanZhi, "field 'ivWanZhi'", ImageView.class);
    ivWanZhiClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // mIvAdvertiseBanner must be a Banner in the layout, the same class as banner, whatever its
    // prefix suggests.
    target.mIvAdvertiseBanner = Utils.findRequiredViewAsType(source, R.id.mIvAdvertiseBanner, "field 'mIvAdvertiseBanner'", Banner.class);
    // The views from here through ivGSLogo use the RLinearLayout, RTextView and RImageView classes
    // from com.ruffian.library.widget. The matching fragment fields must be declared with those
    // types, or a supertype, for these assignments to compile.
    target.llGSNext = Utils.findRequiredViewAsType(source, R.id.llGSNext, "field 'llGSNext'", RLinearLayout.class);
    target.llGSLast = Utils.findRequiredViewAsType(source, R.id.llGSLast, "field 'llGSLast'", RLinearLayout.class);
    target.rlGSContent = Utils.findRequiredViewAsType(source, R.id.rlGSContent, "field 'rlGSContent'", RLinearLayout.class);
    target.rlGSLotteryTime = Utils.findRequiredViewAsType(source, R.id.rlGSLotteryTime, "field 'rlGSLotteryTime'", RLinearLayout.class);
    target.rlDuplex = Utils.findRequiredViewAsType(source, R.id.rlDuplex, "field 'rlDuplex'", RLinearLayout.class);
    target.tvGSGroup01 = Utils.findRequiredViewAsType(source, R.id.tvGSGroup01, "field 'tvGSGroup01'", RTextView.class);
    target.tvTMType = Utils.findRequiredViewAsType(source, R.id.tvTMType, "field 'tvTMType'", RTextView.class);
    target.tvDuplexType = Utils.findRequiredViewAsType(source, R.id.tvDuplexType, "field 'tvDuplexType'", RTextView.class);
    target.tvGSGroup02 = Utils.findRequiredViewAsType(source, R.id.tvGSGroup02, "field 'tvGSGroup02'", RTextView.class);
    target.tvGSGroup03 = Utils.findRequiredViewAsType(source, R.id.tvGSGroup03, "field 'tvGSGroup03'", RTextView.class);
    target.tvGSTitle = Utils.findRequiredViewAsType(source, R.id.tvGSTitle, "field 'tvGSTitle'", RTextView.class);
    target.tvGSLotteryTime = Utils.findRequiredViewAsType(source, R.id.tvGSLotteryTime, "field 'tvGSLotteryTime'", RTextView.class);
    target.ivGSLogo = Utils.findRequiredViewAsType(source, R.id.ivGSLogo, "field 'ivGSLogo'", RImageView.class);
    target.mRvWebsiteDirectory = Utils.findRequiredViewAsType(source, R.id.mRvWebsiteDirectory, "field 'mRvWebsiteDirectory'", RecyclerView.class);
    target.mRvCrazyEightBYards = Utils.findRequiredViewAsType(source, R.id.mRvCrazyEightBYards, "field 'mRvCrazyEightBYards'", RecyclerView.class);
    // Five views from here on are bound only for clicks. The description names no field,
    // findRequiredView is used without a cast, and the view is kept only in its ...Clickable
    // holder so unbind() can detach it.
    view = Utils.findRequiredView(source, R.id.ll_live_lottery, "method 'onViewClicked'");
    llLiveLotteryClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_kjxc_lottery, "method 'onViewClicked'");
    llKjxcLotteryClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_lottery, "method 'onViewClicked'");
    llLotteryClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fxsl, "method 'onViewClicked'");
    fxslClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // bwzx is the last required lookup. A layout that gets past this line has met all ninety
    // lookups: sixty type-only fields, twenty-five field-and-click views and five click-only
    // views.
    view = Utils.findRequiredView(source, R.id.bwzx, "method 'onViewClicked'");
    bwzxClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases the fragment's view references so the torn-down view tree is not kept alive through
   * the fragment, and detaches the listeners that point back to it. Call it once; afterwards every
   * bound field on the fragment is null and must not be used.
   */
  @Override
  public void unbind() {
    // The fragment is copied to a local before this.target is cleared, so the nulling below still
    // has a reference to work on.
    HomeFragment target = this.target;
    // A second call finds this.target already null and throws, so the holder fields below are
    // never dereferenced after they were set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eighty-five fields the constructor assigned are nulled here: the sixty type-only lookups
    // and the twenty-five views that also carry listeners. Any field added to the constructor
    // needs a matching line in this list.
    target.titleBack = null;
    target.titleName = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleImg = null;
    target.banner = null;
    target.gg = null;
    target.tv11 = null;
    target.period = null;
    target.lookHistory = null;
    target.rl11 = null;
    target.next = null;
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
    target.ll = null;
    target.zldq = null;
    target.kjxc = null;
    target.rlLhtk = null;
    target.colorRecycler = null;
    target.imageRecycler = null;
    target.mRvLottery = null;
    target.refreshLayout = null;
    target.zxtj = null;
    target.cxzs = null;
    target.lhgs = null;
    target.jldt = null;
    target.gjbx = null;
    target.llGg = null;
    target.lts = null;
    target.lts_text = null;
    target.icDialogMenu = null;
    target.time_title2 = null;
    target.time_tv2 = null;
    target.time_ll2 = null;
    target.time_title1 = null;
    target.time_tv1 = null;
    target.time_ll1 = null;
    target.time_title3 = null;
    target.time_tv3 = null;
    target.time_ll3 = null;
    target.time_title4 = null;
    target.time_tv4 = null;
    target.time_ll4 = null;
    target.time_title8 = null;
    target.time_tv8 = null;
    target.time_ll8 = null;
    target.tvBlack = null;
    target.tvColor = null;
    target.appBar = null;
    target.cvContactService = null;
    target.cvWebPage = null;
    target.bottom = null;
    target.time_title6 = null;
    target.time_tv6 = null;
    target.time_ll6 = null;
    target.ivWanZhi = null;
    target.mIvAdvertiseBanner = null;
    target.llGSNext = null;
    target.llGSLast = null;
    target.rlGSContent = null;
    target.rlGSLotteryTime = null;
    target.rlDuplex = null;
    target.tvGSGroup01 = null;
    target.tvTMType = null;
    target.tvDuplexType = null;
    target.tvGSGroup02 = null;
    target.tvGSGroup03 = null;
    target.tvGSTitle = null;
    target.tvGSLotteryTime = null;
    target.ivGSLogo = null;
    target.mRvWebsiteDirectory = null;
    target.mRvCrazyEightBYards = null;

    // Listeners are removed from all thirty held views, including the five with no fragment field.
    // Removing the listener breaks the path from the view to the fragment that the captured target
    // parameter creates.
    titleBackClickable.setOnClickListener(null);
    // Nulling the holder after clearing its listener lets the binding itself drop its reference to
    // the view too.
    titleBackClickable = null;
    titleRightImgClickable.setOnClickListener(null);
    titleRightImgClickable = null;
    lookHistoryClickable.setOnClickListener(null);
    lookHistoryClickable = null;
    zldqClickable.setOnClickListener(null);
    zldqClickable = null;
    kjxcClickable.setOnClickListener(null);
    kjxcClickable = null;
    rlLhtkClickable.setOnClickListener(null);
    rlLhtkClickable = null;
    zxtjClickable.setOnClickListener(null);
    zxtjClickable = null;
    cxzsClickable.setOnClickListener(null);
    cxzsClickable = null;
    lhgsClickable.setOnClickListener(null);
    lhgsClickable = null;
    jldtClickable.setOnClickListener(null);
    jldtClickable = null;
    gjbxClickable.setOnClickListener(null);
    gjbxClickable = null;
    llGgClickable.setOnClickListener(null);
    llGgClickable = null;
    ltsClickable.setOnClickListener(null);
    ltsClickable = null;
    icDialogMenuClickable.setOnClickListener(null);
    icDialogMenuClickable = null;
    timeLl2Clickable.setOnClickListener(null);
    timeLl2Clickable = null;
    timeLl1Clickable.setOnClickListener(null);
    timeLl1Clickable = null;
    timeLl3Clickable.setOnClickListener(null);
    timeLl3Clickable = null;
    timeLl4Clickable.setOnClickListener(null);
    timeLl4Clickable = null;
    timeLl8Clickable.setOnClickListener(null);
    timeLl8Clickable = null;
    tvBlackClickable.setOnClickListener(null);
    tvBlackClickable = null;
    tvColorClickable.setOnClickListener(null);
    tvColorClickable = null;
    cvContactServiceClickable.setOnClickListener(null);
    cvContactServiceClickable = null;
    cvWebPageClickable.setOnClickListener(null);
    cvWebPageClickable = null;
    timeLl6Clickable.setOnClickListener(null);
    timeLl6Clickable = null;
    ivWanZhiClickable.setOnClickListener(null);
    ivWanZhiClickable = null;
    llLiveLotteryClickable.setOnClickListener(null);
    llLiveLotteryClickable = null;
    llKjxcLotteryClickable.setOnClickListener(null);
    llKjxcLotteryClickable = null;
    llLotteryClickable.setOnClickListener(null);
    llLotteryClickable = null;
    fxslClickable.setOnClickListener(null);
    fxslClickable = null;
    // bwzx is the last of the thirty holders. A click view added to the constructor needs its own
    // pair here: clear its listener, then null its holder.
    bwzxClickable.setOnClickListener(null);
    bwzxClickable = null;
  }
}
