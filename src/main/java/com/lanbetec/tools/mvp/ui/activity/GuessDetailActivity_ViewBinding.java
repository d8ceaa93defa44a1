/*
 * Connects the views of the activity's layout to fields of a GuessDetailActivity and later
 * disconnects them. Both constructors look up each view id under a root view, cast it to the
 * field's declared type, and for clickable ids attach a debouncing listener. Every listener
 * forwards to the single target.onViewClicked(View), which must tell the views apart by id.
 * unbind() reverses this once: it nulls the target's fields, then detaches each stored listener.
 * Calls must run as construct first, then unbind at most once. A second unbind, or binding against
 * a layout missing any id, throws.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.MyImage;
import com.lanbetec.tools.app.view.MyStandardGSYVideoPlayer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class GuessDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It stays non-null from construction until unbind, and unbind sets it
   * to null so that a repeated call can be detected.
   */
  private GuessDetailActivity target;

  /**
   * Each view* field keeps a reference to one view that received a click listener, so unbind can
   * remove that listener later. Views bound only as fields, with no listener, are not stored here.
   */
  private View viewTitleBack;

  private View viewTitleRightText;

  private View viewIvShare;

  private View viewIvAttention;

  private View viewIvZan;

  private View viewEdComment;

  private View viewDownload;

  private View viewSelectTv;

  private View viewPlContnt;

  private View viewPlSubmit;

  private View viewToggleLinear;

  private View viewLlLottery;

  private View viewBtTouZhu;

  private View viewLlZan;

  private View viewLlShare;

  private View viewLlShoucan;

  private View viewNext;

  private View viewBefore;

  private View viewStartVideo;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window of the activity. The window must already hold the inflated content, or the first
   * required lookup throws.
   */
  public GuessDetailActivity_ViewBinding(GuessDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root under which every id is searched. All lookups are required: the first
   * missing id throws, and the fields and listeners assigned before it stay set.
   */
  public GuessDetailActivity_ViewBinding(final GuessDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description string is only used in the exception message if the lookup fails. The view
    // is found first and cast separately because the same view is both stored in a field and given
    // a listener.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    viewTitleBack = view;
    // The debouncing listener suppresses rapid repeated clicks before calling doClick. It captures
    // target, so it keeps the activity reachable for as long as the view holds the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call. It is used where the view
    // needs no listener, so no local reference is kept.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    // The title's right-hand text is clickable. The right-hand image bound later is not, so clicks
    // on the image never reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.title_right_text, "field 'titleRightText' and method 'onViewClicked'");
    target.titleRightText = Utils.castView(view, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    viewTitleRightText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.yearRecycler = Utils.findRequiredViewAsType(source, R.id.year_recycler, "field 'yearRecycler'", RecyclerView.class);
    target.periodRecycler = Utils.findRequiredViewAsType(source, R.id.period_recycler, "field 'periodRecycler'", RecyclerView.class);
    target.voteRecycler = Utils.findRequiredViewAsType(source, R.id.vote_recycler, "field 'voteRecycler'", RecyclerView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", MyImage.class);
    target.toupiao = Utils.findRequiredViewAsType(source, R.id.toupiao, "field 'toupiao'", TextView.class);
    target.jilu = Utils.findRequiredViewAsType(source, R.id.jilu, "field 'jilu'", TextView.class);
    target.pinglun = Utils.findRequiredViewAsType(source, R.id.pinglun, "field 'pinglun'", TextView.class);
    target.shoucang = Utils.findRequiredViewAsType(source, R.id.shoucang, "field 'shoucang'", TextView.class);
    target.yuedu = Utils.findRequiredViewAsType(source, R.id.yuedu, "field 'yuedu'", TextView.class);
    target.dianzan = Utils.findRequiredViewAsType(source, R.id.dianzan, "field 'dianzan'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    viewIvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_attention, "field 'ivAttention' and method 'onViewClicked'");
    target.ivAttention = Utils.castView(view, R.id.iv_attention, "field 'ivAttention'", ImageView.class);
    viewIvAttention = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_zan, "field 'ivZan' and method 'onViewClicked'");
    target.ivZan = Utils.castView(view, R.id.iv_zan, "field 'ivZan'", ImageView.class);
    viewIvZan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ed_comment, "field 'edComment' and method 'onViewClicked'");
    // The comment entry is bound as a plain TextView and made clickable. It is a different view
    // from plContnt, the EditText bound further down.
    target.edComment = Utils.castView(view, R.id.ed_comment, "field 'edComment'", TextView.class);
    viewEdComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here to refreshLayout, the views are bound as fields only. The activity changes them in
    // code but receives no clicks from them through this binding.
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    target.rlRmpl = Utils.findRequiredViewAsType(source, R.id.rl_rmpl, "field 'rlRmpl'", TextView.class);
    target.hotRecycler = Utils.findRequiredViewAsType(source, R.id.hot_recycler, "field 'hotRecycler'", RecyclerView.class);
    target.rlZxpl = Utils.findRequiredViewAsType(source, R.id.rl_zxpl, "field 'rlZxpl'", TextView.class);
    target.latestRecycler = Utils.findRequiredViewAsType(source, R.id.latest_recycler, "field 'latestRecycler'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.llHot = Utils.findRequiredViewAsType(source, R.id.ll_hot, "field 'llHot'", LinearLayout.class);
    target.llNew = Utils.findRequiredViewAsType(source, R.id.ll_new, "field 'llNew'", LinearLayout.class);
    // tvNO is bound as a LinearLayout. The view with id tv_no must be a LinearLayout or a subclass
    // of it, or castView throws when the types don't match.
    target.tvNO = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tvNO'", LinearLayout.class);
    target.ivDianzan = Utils.findRequiredViewAsType(source, R.id.iv_dianzan, "field 'ivDianzan'", ImageView.class);
    target.ivPinglun = Utils.findRequiredViewAsType(source, R.id.iv_pinglun, "field 'ivPinglun'", ImageView.class);
    target.ivShoucang = Utils.findRequiredViewAsType(source, R.id.iv_shoucang, "field 'ivShoucang'", ImageView.class);
    // The field name and the id differ here: the view comes from the id refreshLayouts. Renaming
    // either one in the layout breaks this lookup.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayouts, "field 'refreshLayout'", SmartRefreshLayout.class);
    // download is a LinearLayout container made clickable as a whole. Taps anywhere inside it
    // reach onViewClicked with the container's id, unless a child view handles the tap first.
    view = Utils.findRequiredView(source, R.id.download, "field 'download' and method 'onViewClicked'");
    target.download = Utils.castView(view, R.id.download, "field 'download'", LinearLayout.class);
    viewDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_tv, "field 'selectTv' and method 'onViewClicked'");
    target.selectTv = Utils.castView(view, R.id.select_tv, "field 'selectTv'", TextView.class);
    viewSelectTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.selectRl = Utils.findRequiredViewAsType(source, R.id.select_rl, "field 'selectRl'", RelativeLayout.class);
    // tabLayout_1 comes from the id tl_1, not from an id matching the field name.
    target.tabLayout_1 = Utils.findRequiredViewAsType(source, R.id.tl_1, "field 'tabLayout_1'", SegmentTabLayout.class);
    target.ll_video = Utils.findRequiredViewAsType(source, R.id.ll_video, "field 'll_video'", LinearLayout.class);
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.mVideoView, "field 'mVideoView'", MyStandardGSYVideoPlayer.class);
    // The comment input is an EditText that also has a click listener. Taps on it are forwarded to
    // onViewClicked in addition to its normal editing behaviour.
    view = Utils.findRequiredView(source, R.id.pl_contnt, "field 'plContnt' and method 'onViewClicked'");
    target.plContnt = Utils.castView(view, R.id.pl_contnt, "field 'plContnt'", EditText.class);
    viewPlContnt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // plSubmit and plContnt are two separate click targets. onViewClicked must handle each id on
    // its own.
    view = Utils.findRequiredView(source, R.id.pl_submit, "field 'plSubmit' and method 'onViewClicked'");
    target.plSubmit = Utils.castView(view, R.id.pl_submit, "field 'plSubmit'", TextView.class);
    viewPlSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Three Banner fields are bound, from the ids guess_banner, banner and top_banner. They are
    // distinct views, and each must exist in the layout.
    target.guessBanner = Utils.findRequiredViewAsType(source, R.id.guess_banner, "field 'guessBanner'", Banner.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'rlBanner'", RelativeLayout.class);
    target.failVideo = Utils.findRequiredViewAsType(source, R.id.fail_video, "field 'failVideo'", RelativeLayout.class);
    target.preVideo = Utils.findRequiredViewAsType(source, R.id.pre_video, "field 'preVideo'", RelativeLayout.class);
    // toggle_linear is the clickable container. toggle_img and toggle_text, bound next, sit inside
    // it in this binding only as plain fields, so changing them is left to the activity.
    view = Utils.findRequiredView(source, R.id.toggle_linear, "field 'toggle_linear' and method 'onViewClicked'");
    target.toggle_linear = Utils.castView(view, R.id.toggle_linear, "field 'toggle_linear'", LinearLayout.class);
    viewToggleLinear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.vote_btn_linear = Utils.findRequiredViewAsType(source, R.id.vote_btn_linear, "field 'vote_btn_linear'", LinearLayout.class);
    target.toggle_img = Utils.findRequiredViewAsType(source, R.id.toggle_img, "field 'toggle_img'", ImageView.class);
    target.toggle_text = Utils.findRequiredViewAsType(source, R.id.toggle_text, "field 'toggle_text'", TextView.class);
    // Fourteen paired text fields follow: tv1 to tv7 and tv_1 to tv_7, with jiahao between the
    // sixth and seventh pair. Each is bound from the id of the same spelling.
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
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    // llLottery is clickable, while close and period next to it are bound without listeners.
    view = Utils.findRequiredView(source, R.id.ll_lottery, "field 'llLottery' and method 'onViewClicked'");
    target.llLottery = Utils.castView(view, R.id.ll_lottery, "field 'llLottery'", LinearLayout.class);
    viewLlLottery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.period, "field 'period'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btTouZhu, "field 'btTouZhu' and method 'onViewClicked'");
    target.btTouZhu = Utils.castView(view, R.id.btTouZhu, "field 'btTouZhu'", Button.class);
    viewBtTouZhu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textListAdvertRecycler = Utils.findRequiredViewAsType(source, R.id.textListAdvertRecycler, "field 'textListAdvertRecycler'", RecyclerView.class);
    // webLl and webText are both bound as WebView, even though their field names suggest other
    // types. webText comes from the id web_bannertext.
    target.webLl = Utils.findRequiredViewAsType(source, R.id.web_ll, "field 'webLl'", WebView.class);
    target.top_banner = Utils.findRequiredViewAsType(source, R.id.top_banner, "field 'top_banner'", Banner.class);
    target.webText = Utils.findRequiredViewAsType(source, R.id.web_bannertext, "field 'webText'", WebView.class);
    target.contentTitle = Utils.findRequiredViewAsType(source, R.id.content_title, "field 'contentTitle'", TextView.class);
    // From here on, the views are bound only to receive clicks. The target gets no field for them,
    // but each view is still kept in a view* field so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.ll_zan, "method 'onViewClicked'");
    viewLlZan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share, "method 'onViewClicked'");
    viewLlShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shoucan, "method 'onViewClicked'");
    viewLlShoucan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // next and before are separate click ids, so onViewClicked must tell them apart by id.
    view = Utils.findRequiredView(source, R.id.next, "method 'onViewClicked'");
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.before, "method 'onViewClicked'");
    viewBefore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_video, "method 'onViewClicked'");
    viewStartVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Tears the binding down in a fixed order. It first checks and clears target, then nulls the
   * activity's fields, then removes the listeners. After it returns, the activity's view fields
   * are all null.
   */
  @Override
  public void unbind() {
    GuessDetailActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any other work, so even if a later step throws, a repeated call
    // still reports that the bindings are cleared.
    this.target = null;

    // Uses the local copy of target, because the instance field was just nulled. Every field set
    // in the constructor is reset here, so any activity code that reads these fields after unbind
    // will get null.
    target.titleBack = null;
    target.titleName = null;
    target.titleRightText = null;
    target.yearRecycler = null;
    target.periodRecycler = null;
    target.voteRecycler = null;
    target.image = null;
    target.toupiao = null;
    target.jilu = null;
    target.pinglun = null;
    target.shoucang = null;
    target.yuedu = null;
    target.dianzan = null;
    target.titleRightImg = null;
    target.ivShare = null;
    target.ivAttention = null;
    target.ivZan = null;
    target.edComment = null;
    target.rlBottom = null;
    target.rlRmpl = null;
    target.hotRecycler = null;
    target.rlZxpl = null;
    target.latestRecycler = null;
    target.scrollView = null;
    target.llHot = null;
    target.llNew = null;
    target.tvNO = null;
    target.ivDianzan = null;
    target.ivPinglun = null;
    target.ivShoucang = null;
    target.refreshLayout = null;
    target.download = null;
    target.selectTv = null;
    target.selectRl = null;
    target.tabLayout_1 = null;
    target.ll_video = null;
    target.mVideoView = null;
    target.plContnt = null;
    target.plSubmit = null;
    target.guessBanner = null;
    target.banner = null;
    target.rlBanner = null;
    target.failVideo = null;
    target.preVideo = null;
    target.toggle_linear = null;
    target.vote_btn_linear = null;
    target.toggle_img = null;
    target.toggle_text = null;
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
    target.llLottery = null;
    target.close = null;
    target.period = null;
    target.btTouZhu = null;
    target.textListAdvertRecycler = null;
    target.webLl = null;
    target.top_banner = null;
    target.webText = null;
    target.contentTitle = null;

    // Each listener that was attached is removed, and its stored view is dropped. This works
    // because the constructor assigned every view* field. The listeners capture the activity, so
    // removing them stops the views from keeping the activity reachable.
    viewTitleBack.setOnClickListener(null);
    viewTitleBack = null;
    viewTitleRightText.setOnClickListener(null);
    viewTitleRightText = null;
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
    viewIvAttention.setOnClickListener(null);
    viewIvAttention = null;
    viewIvZan.setOnClickListener(null);
    viewIvZan = null;
    viewEdComment.setOnClickListener(null);
    viewEdComment = null;
    viewDownload.setOnClickListener(null);
    viewDownload = null;
    viewSelectTv.setOnClickListener(null);
    viewSelectTv = null;
    viewPlContnt.setOnClickListener(null);
    viewPlContnt = null;
    viewPlSubmit.setOnClickListener(null);
    viewPlSubmit = null;
    viewToggleLinear.setOnClickListener(null);
    viewToggleLinear = null;
    viewLlLottery.setOnClickListener(null);
    viewLlLottery = null;
    viewBtTouZhu.setOnClickListener(null);
    viewBtTouZhu = null;
    // The views bound only for clicks are released the same way as the others, which is why their
    // references were kept even though the activity has no field for them.
    viewLlZan.setOnClickListener(null);
    viewLlZan = null;
    viewLlShare.setOnClickListener(null);
    viewLlShare = null;
    viewLlShoucan.setOnClickListener(null);
    viewLlShoucan = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewBefore.setOnClickListener(null);
    viewBefore = null;
    // This is the last listener attached in the constructor. Once it is removed, the binding holds
    // no references to views or to the activity.
    viewStartVideo.setOnClickListener(null);
    viewStartVideo = null;
  }
}
