/*
 * Wires every view of the gallery detail layout into the activity's fields and, for the tappable
 * ones, installs a click listener that forwards to the activity's single onViewClicked(View)
 * handler. The constructor does all the binding at once and must run after the layout is in place,
 * because each lookup fails fast on a missing or mistyped view. unbind() undoes the work by
 * nulling the activity's fields and detaching every listener through the views this class keeps.
 * It may be called only once.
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

import com.lanbetec.tools.R;
import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.app.view.MyImage;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binds the gallery picture detail screen, which ButterKnife.bind finds by this name, and routes
 * its download, share, like, favourite, comment, period, vote-toggle, bet and advert taps to
 * onViewClicked.
 */
public class LiuheGalleryDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind(), so a null here marks a binding that has already been released.
   */
  private LiuheGalleryDetailActivity target;

  /**
   * Views with a click listener are kept here as well as in the activity, because unbind() nulls
   * the activity's fields before it detaches listeners, and ll_share, ll_zan and ll_shoucan have
   * no activity field at all.
   */
  private View viewBtTouZhu;

  private View viewDownload;

  private View viewEdComment;

  private View viewIvShare;

  private View viewIvAttention;

  private View viewLlLottery;

  private View viewTitleBack;

  private View viewTitleRightText;

  private View viewTvAdvertDown;

  private View viewTvAdvertCopy;

  private View viewToggleLinear;

  private View viewPlContnt;

  private View viewPlSubmit;

  private View viewIvZan;

  private View viewSelectTv;

  private View viewLlShare;

  private View viewLlZan;

  private View viewLlShoucan;

  /**
   * Uses the window's decor view as the search root, so ids are found anywhere in the window,
   * title bar included, not only under the content view.
   */
  public LiuheGalleryDetailActivity_ViewBinding(LiuheGalleryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup below either returns a view of the stated type or throws IllegalStateException
   * with the quoted field description in its message, so a layout missing any of these ids fails
   * here, at bind time, rather than on first use.
   */
  public LiuheGalleryDetailActivity_ViewBinding(final LiuheGalleryDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the untyped view just long enough to cast it into
    // the field and remember it for unbinding.
    View view;
    // image must be a MyImage or a subclass; findRequiredViewAsType checks the class at bind time.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", MyImage.class);
    target.tvPeriod = Utils.findRequiredViewAsType(source, R.id.period, "field 'tvPeriod'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv6'", TextView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv7, "field 'tv7'", TextView.class);
    // tv_1 to tv_7 are separate ids and fields from tv1 to tv7 above, and both sets must exist in
    // the layout.
    target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
    target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
    target.tv_3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv_3'", TextView.class);
    target.tv_4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv_4'", TextView.class);
    target.tv_5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv_5'", TextView.class);
    target.tv_6 = Utils.findRequiredViewAsType(source, R.id.tv_6, "field 'tv_6'", TextView.class);
    target.tv_7 = Utils.findRequiredViewAsType(source, R.id.tv_7, "field 'tv_7'", TextView.class);
    // Clickable views take two steps. findRequiredView gets the plain view and castView then
    // checks its type. The same instance gets the listener and is saved for unbind().
    view = Utils.findRequiredView(source, R.id.btTouZhu, "field 'btTouZhu' and method 'onViewClicked'");
    target.btTouZhu = Utils.castView(view, R.id.btTouZhu, "field 'btTouZhu'", Button.class);
    viewBtTouZhu = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread runs the
    // re-enable it posted after the previous click. That gate is shared by all its instances, so
    // two bound views tapped in the same frame yield a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every tappable view lands in the same handler, which can tell them apart only from the
        // view it is given, such as by its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.download, "field 'download' and method 'onViewClicked'");
    target.download = Utils.castView(view, R.id.download, "field 'download'", LinearLayout.class);
    viewDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.jiahao = Utils.findRequiredViewAsType(source, R.id.jiahao, "field 'jiahao'", ImageView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    // The tv_no id is bound as a LinearLayout, so the element with that id must be one or a
    // subclass, or the cast throws.
    target.tvNO = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tvNO'", LinearLayout.class);
    target.yuedu = Utils.findRequiredViewAsType(source, R.id.yuedu, "field 'yuedu'", TextView.class);
    target.ll_video = Utils.findRequiredViewAsType(source, R.id.ll_video, "field 'll_video'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ed_comment, "field 'edComment' and method 'onViewClicked'");
    // edComment is read only as a TextView, so the layout may use an EditText or any other
    // TextView subclass for it.
    target.edComment = Utils.castView(view, R.id.ed_comment, "field 'edComment'", TextView.class);
    viewEdComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    viewIvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The like and comment icons and their counts are display-only fields; the like taps come
    // through iv_zan and ll_zan further down.
    target.ivDianzan = Utils.findRequiredViewAsType(source, R.id.iv_dianzan, "field 'ivDianzan'", ImageView.class);
    target.dianzan = Utils.findRequiredViewAsType(source, R.id.dianzan, "field 'dianzan'", TextView.class);
    target.ivPinglun = Utils.findRequiredViewAsType(source, R.id.iv_pinglun, "field 'ivPinglun'", ImageView.class);
    target.pinglun = Utils.findRequiredViewAsType(source, R.id.pinglun, "field 'pinglun'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_attention, "field 'ivAttention' and method 'onViewClicked'");
    target.ivAttention = Utils.castView(view, R.id.iv_attention, "field 'ivAttention'", ImageView.class);
    viewIvAttention = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shoucang = Utils.findRequiredViewAsType(source, R.id.shoucang, "field 'shoucang'", TextView.class);
    target.tabLayout_1 = Utils.findRequiredViewAsType(source, R.id.tl_1, "field 'tabLayout_1'", SegmentTabLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_lottery, "field 'llLottery' and method 'onViewClicked'");
    target.llLottery = Utils.castView(view, R.id.ll_lottery, "field 'llLottery'", LinearLayout.class);
    viewLlLottery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The RecyclerViews are only found here; the binding sets no layout manager or adapter on
    // them, so nothing shows until the activity does that.
    target.periodRecycler = Utils.findRequiredViewAsType(source, R.id.period_recycler, "field 'periodRecycler'", RecyclerView.class);
    target.yearRecycler = Utils.findRequiredViewAsType(source, R.id.year_recycler, "field 'yearRecycler'", RecyclerView.class);
    target.rlRmpl = Utils.findRequiredViewAsType(source, R.id.rl_rmpl, "field 'rlRmpl'", TextView.class);
    target.rl11 = Utils.findRequiredViewAsType(source, R.id.rl_11, "field 'rl11'", RelativeLayout.class);
    target.llNew = Utils.findRequiredViewAsType(source, R.id.ll_new, "field 'llNew'", LinearLayout.class);
    target.hotRecycler = Utils.findRequiredViewAsType(source, R.id.hot_recycler, "field 'hotRecycler'", RecyclerView.class);
    target.latestRecycler = Utils.findRequiredViewAsType(source, R.id.latest_recycler, "field 'latestRecycler'", RecyclerView.class);
    // The title bar views must also sit under source, which with the one-argument constructor is
    // the whole window.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    viewTitleBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    // Only the right-hand text of the title bar forwards taps; the right image beside it is bound
    // without a listener.
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.title_right_text, "field 'titleRightText' and method 'onViewClicked'");
    target.titleRightText = Utils.castView(view, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    viewTitleRightText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlZxpl = Utils.findRequiredViewAsType(source, R.id.rl_zxpl, "field 'rlZxpl'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvAdvertDown, "field 'tvAdvertDown' and method 'onViewClicked'");
    target.tvAdvertDown = Utils.castView(view, R.id.tvAdvertDown, "field 'tvAdvertDown'", TextView.class);
    viewTvAdvertDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAdvertCopy, "field 'tvAdvertCopy' and method 'onViewClicked'");
    target.tvAdvertCopy = Utils.castView(view, R.id.tvAdvertCopy, "field 'tvAdvertCopy'", TextView.class);
    viewTvAdvertCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // In the advert block the content text and container are plain fields, while the down and copy
    // buttons above forward their taps.
    target.tvAdvertContent = Utils.findRequiredViewAsType(source, R.id.tvAdvertContent, "field 'tvAdvertContent'", TextView.class);
    target.llAdvertLayout = Utils.findRequiredViewAsType(source, R.id.llAdvertLayout, "field 'llAdvertLayout'", LinearLayout.class);
    target.textListAdvertRecycler = Utils.findRequiredViewAsType(source, R.id.textListAdvertRecycler, "field 'textListAdvertRecycler'", RecyclerView.class);
    target.voteRecycler = Utils.findRequiredViewAsType(source, R.id.vote_recycler, "field 'voteRecycler'", RecyclerView.class);
    // The vote-toggle row forwards its taps, while its label, arrow and button row (toggle_text,
    // toggle_img and vote_btn_linear) are bound below without listeners.
    view = Utils.findRequiredView(source, R.id.toggle_linear, "field 'toggle_linear' and method 'onViewClicked'");
    target.toggle_linear = Utils.castView(view, R.id.toggle_linear, "field 'toggle_linear'", LinearLayout.class);
    viewToggleLinear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.jilu = Utils.findRequiredViewAsType(source, R.id.jilu, "field 'jilu'", TextView.class);
    target.toupiao = Utils.findRequiredViewAsType(source, R.id.toupiao, "field 'toupiao'", TextView.class);
    target.toggle_text = Utils.findRequiredViewAsType(source, R.id.toggle_text, "field 'toggle_text'", TextView.class);
    target.toggle_img = Utils.findRequiredViewAsType(source, R.id.toggle_img, "field 'toggle_img'", ImageView.class);
    target.vote_btn_linear = Utils.findRequiredViewAsType(source, R.id.vote_btn_linear, "field 'vote_btn_linear'", LinearLayout.class);
    // The field named webText is the WebView with id web_bannertext.
    target.webText = Utils.findRequiredViewAsType(source, R.id.web_bannertext, "field 'webText'", WebView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.pl_contnt, "field 'plContnt' and method 'onViewClicked'");
    target.plContnt = Utils.castView(view, R.id.pl_contnt, "field 'plContnt'", EditText.class);
    viewPlContnt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pl_submit, "field 'plSubmit' and method 'onViewClicked'");
    target.plSubmit = Utils.castView(view, R.id.pl_submit, "field 'plSubmit'", TextView.class);
    viewPlSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_zan, "field 'ivZan' and method 'onViewClicked'");
    target.ivZan = Utils.castView(view, R.id.iv_zan, "field 'ivZan'", ImageView.class);
    viewIvZan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivShoucang = Utils.findRequiredViewAsType(source, R.id.iv_shoucang, "field 'ivShoucang'", ImageView.class);
    // The field refreshLayout comes from the id refreshLayouts, with a trailing s.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayouts, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Two separate Banner views are bound, banner and top_banner, each with its own id.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.top_banner = Utils.findRequiredViewAsType(source, R.id.top_banner, "field 'top_banner'", Banner.class);
    target.llHot = Utils.findRequiredViewAsType(source, R.id.ll_hot, "field 'llHot'", LinearLayout.class);
    target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'rlBanner'", RelativeLayout.class);
    // Tapping the period text forwards the tap, while the row around it, select_rl, is bound next
    // without a listener.
    view = Utils.findRequiredView(source, R.id.select_tv, "field 'selectTv' and method 'onViewClicked'");
    target.selectTv = Utils.castView(view, R.id.select_tv, "field 'selectTv'", TextView.class);
    viewSelectTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.selectRl = Utils.findRequiredViewAsType(source, R.id.select_rl, "field 'selectRl'", RelativeLayout.class);
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    // The three rows below are bound for clicks only, so the description names just the method and
    // nothing is written into the activity.
    view = Utils.findRequiredView(source, R.id.ll_share, "method 'onViewClicked'");
    viewLlShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zan, "method 'onViewClicked'");
    viewLlZan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shoucan, "method 'onViewClicked'");
    viewLlShoucan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must be called once, after the constructor. It nulls the activity's fields first and clears
   * the saved views' listeners last.
   */
  @Override
  public void unbind() {
    LiuheGalleryDetailActivity target = this.target;
    // A second call throws instead of passing silently, since the saved views below would already
    // be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call takes the throw above.
    this.target = null;

    // Nulling the fields lets the views be collected even if the activity outlives its layout;
    // activity code that reads these fields after unbind() gets null.
    target.image = null;
    target.tvPeriod = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.tv5 = null;
    target.tv6 = null;
    target.tv7 = null;
    target.tv_1 = null;
    target.tv_2 = null;
    target.tv_3 = null;
    target.tv_4 = null;
    target.tv_5 = null;
    target.tv_6 = null;
    target.tv_7 = null;
    target.btTouZhu = null;
    target.download = null;
    target.jiahao = null;
    target.ll = null;
    target.tvNO = null;
    target.yuedu = null;
    target.ll_video = null;
    target.edComment = null;
    target.ivShare = null;
    target.ivDianzan = null;
    target.dianzan = null;
    target.ivPinglun = null;
    target.pinglun = null;
    target.ivAttention = null;
    target.shoucang = null;
    target.tabLayout_1 = null;
    target.llLottery = null;
    target.periodRecycler = null;
    target.yearRecycler = null;
    target.rlRmpl = null;
    target.rl11 = null;
    target.llNew = null;
    target.hotRecycler = null;
    target.latestRecycler = null;
    target.titleBack = null;
    target.titleName = null;
    target.titleRightImg = null;
    target.titleRightText = null;
    target.rlZxpl = null;
    target.tvAdvertDown = null;
    target.tvAdvertCopy = null;
    target.tvAdvertContent = null;
    target.llAdvertLayout = null;
    target.textListAdvertRecycler = null;
    target.voteRecycler = null;
    target.toggle_linear = null;
    target.jilu = null;
    target.toupiao = null;
    target.toggle_text = null;
    target.toggle_img = null;
    target.vote_btn_linear = null;
    target.webText = null;
    target.scrollView = null;
    target.plContnt = null;
    target.plSubmit = null;
    target.ivZan = null;
    target.ivShoucang = null;
    target.refreshLayout = null;
    target.banner = null;
    target.top_banner = null;
    target.llHot = null;
    target.rlBanner = null;
    target.selectTv = null;
    target.selectRl = null;
    target.rlBottom = null;

    // The anonymous listeners capture the constructor's target parameter, not this.target, so each
    // view keeps the activity reachable until its listener is removed here.
    viewBtTouZhu.setOnClickListener(null);
    viewBtTouZhu = null;
    viewDownload.setOnClickListener(null);
    viewDownload = null;
    viewEdComment.setOnClickListener(null);
    viewEdComment = null;
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
    viewIvAttention.setOnClickListener(null);
    viewIvAttention = null;
    viewLlLottery.setOnClickListener(null);
    viewLlLottery = null;
    viewTitleBack.setOnClickListener(null);
    viewTitleBack = null;
    viewTitleRightText.setOnClickListener(null);
    viewTitleRightText = null;
    viewTvAdvertDown.setOnClickListener(null);
    viewTvAdvertDown = null;
    viewTvAdvertCopy.setOnClickListener(null);
    viewTvAdvertCopy = null;
    viewToggleLinear.setOnClickListener(null);
    viewToggleLinear = null;
    viewPlContnt.setOnClickListener(null);
    viewPlContnt = null;
    viewPlSubmit.setOnClickListener(null);
    viewPlSubmit = null;
    viewIvZan.setOnClickListener(null);
    viewIvZan = null;
    viewSelectTv.setOnClickListener(null);
    viewSelectTv = null;
    viewLlShare.setOnClickListener(null);
    viewLlShare = null;
    viewLlZan.setOnClickListener(null);
    viewLlZan = null;
    viewLlShoucan.setOnClickListener(null);
    viewLlShoucan = null;
  }
}
