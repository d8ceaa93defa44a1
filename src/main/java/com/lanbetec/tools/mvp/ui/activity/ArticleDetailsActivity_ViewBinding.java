/*
 * Wires ArticleDetailsActivity to its layout. The constructor looks up every required view in the
 * source root and stores it in the activity's package-visible fields. It then attaches one
 * debouncing click listener to eighteen view ids, all forwarding to onViewClicked. unbind() nulls
 * each field and the target so the activity no longer holds these views, and a second call throws.
 * Binding must come after the layout is set, because every lookup is required and fails on a
 * missing id or a view of another class.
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
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import com.lanbetec.tools.R;

/**
 * Binds the activity's views and click callbacks, as ButterKnife.bind(activity) looks this class up
 * by name; unbind() clears them.
 */
public class ArticleDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind() can clear the fields; it is null after unbind, which is how a repeated
   * unbind is detected.
   */
  private ArticleDetailsActivity target;

  public ArticleDetailsActivity_ViewBinding(ArticleDetailsActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set or
    // the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id, so any hierarchy that contains all of these ids with
   * matching view classes can be bound.
   */
  public ArticleDetailsActivity_ViewBinding(final ArticleDetailsActivity target, View source) {
    this.target = target;
    // Each findRequiredViewAsType throws IllegalStateException when the id is absent or the view
    // is of another class; the quoted field text only feeds that message.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleZanIv = Utils.findRequiredViewAsType(source, R.id.title_zan_iv, "field 'titleZanIv'", ImageView.class);
    target.titleZanTv = Utils.findRequiredViewAsType(source, R.id.title_zan_tv, "field 'titleZanTv'", TextView.class);
    target.titleCommentIv = Utils.findRequiredViewAsType(source, R.id.title_comment_iv, "field 'titleCommentIv'", ImageView.class);
    target.titleCommentTv = Utils.findRequiredViewAsType(source, R.id.title_comment_tv, "field 'titleCommentTv'", TextView.class);
    target.titleHeartIv = Utils.findRequiredViewAsType(source, R.id.title_heart_iv, "field 'titleHeartIv'", ImageView.class);
    target.titleHeartTv = Utils.findRequiredViewAsType(source, R.id.title_heart_tv, "field 'titleHeartTv'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.titleIv1 = Utils.findRequiredViewAsType(source, R.id.title_iv1, "field 'titleIv1'", ImageView.class);
    target.titleMrjx = Utils.findRequiredViewAsType(source, R.id.title_mrjx, "field 'titleMrjx'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.rl11 = Utils.findRequiredViewAsType(source, R.id.rl_11, "field 'rl11'", RelativeLayout.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // The id web_bannertext is stored as webText; field name and id differ, so trace the layout by
    // id.
    target.webText = Utils.findRequiredViewAsType(source, R.id.web_bannertext, "field 'webText'", WebView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", TextView.class);
    // edComment is typed TextView, so an EditText at ed_comment also passes, but only TextView
    // methods are reachable through the field.
    target.edComment = Utils.findRequiredViewAsType(source, R.id.ed_comment, "field 'edComment'", TextView.class);
    target.ivZan = Utils.findRequiredViewAsType(source, R.id.iv_zan, "field 'ivZan'", ImageView.class);
    target.ivAttention = Utils.findRequiredViewAsType(source, R.id.iv_attention, "field 'ivAttention'", ImageView.class);
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.hotRecycler = Utils.findRequiredViewAsType(source, R.id.hot_recycler, "field 'hotRecycler'", RecyclerView.class);
    target.latestRecycler = Utils.findRequiredViewAsType(source, R.id.latest_recycler, "field 'latestRecycler'", RecyclerView.class);
    // webLl must be a WebView at web_ll; the class argument, not the field name, is what the
    // lookup checks.
    target.webLl = Utils.findRequiredViewAsType(source, R.id.web_ll, "field 'webLl'", WebView.class);
    target.plSubmit = Utils.findRequiredViewAsType(source, R.id.pl_submit, "field 'plSubmit'", TextView.class);
    target.plContnt = Utils.findRequiredViewAsType(source, R.id.pl_contnt, "field 'plContnt'", EditText.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
    // A second Banner besides banner; both ids must exist in the layout.
    target.top_banner = Utils.findRequiredViewAsType(source, R.id.top_banner, "field 'top_banner'", Banner.class);
    target.readNum = Utils.findRequiredViewAsType(source, R.id.read_num, "field 'readNum'", TextView.class);
    target.bianji = Utils.findRequiredViewAsType(source, R.id.bianji, "field 'bianji'", TextView.class);
    // The id is refreshLayouts, with a trailing s, while the field is refreshLayout.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayouts, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.period, "field 'period'", TextView.class);
    target.rlRmpl = Utils.findRequiredViewAsType(source, R.id.rl_rmpl, "field 'rlRmpl'", TextView.class);
    // tvNO is bound as a LinearLayout, so the view at tv_no must be a LinearLayout or a subclass
    // of it.
    target.tvNO = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tvNO'", LinearLayout.class);
    target.rlZxpl = Utils.findRequiredViewAsType(source, R.id.rl_zxpl, "field 'rlZxpl'", TextView.class);
    target.llHot = Utils.findRequiredViewAsType(source, R.id.ll_hot, "field 'llHot'", LinearLayout.class);
    target.llNew = Utils.findRequiredViewAsType(source, R.id.ll_new, "field 'llNew'", LinearLayout.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'rlBanner'", RelativeLayout.class);
    target.btTouZhu = Utils.findRequiredViewAsType(source, R.id.btTouZhu, "field 'btTouZhu'", Button.class);
    target.jiahao = Utils.findRequiredViewAsType(source, R.id.jiahao, "field 'jiahao'", ImageView.class);
    // lineview takes the plain View type, so any view class at web_below_line passes.
    target.lineview = Utils.findRequiredViewAsType(source, R.id.web_below_line, "field 'lineview'", View.class);
    target.textListAdvertRecycler = Utils.findRequiredViewAsType(source, R.id.textListAdvertRecycler, "field 'textListAdvertRecycler'", RecyclerView.class);
    target.screenshot = Utils.findRequiredViewAsType(source, R.id.screenshot, "field 'screenshot'", LinearLayout.class);
    // tv1 to tv7 and tv_1 to tv_7 are distinct ids; dropping or adding an underscore binds a
    // different view.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv6'", TextView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv7, "field 'tv7'", TextView.class);
    target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
    target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
    target.tv_3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv_3'", TextView.class);
    target.tv_4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv_4'", TextView.class);
    target.tv_5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv_5'", TextView.class);
    target.tv_6 = Utils.findRequiredViewAsType(source, R.id.tv_6, "field 'tv_6'", TextView.class);
    target.tv_7 = Utils.findRequiredViewAsType(source, R.id.tv_7, "field 'tv_7'", TextView.class);
    target.tv11 = Utils.findRequiredViewAsType(source, R.id.tv11, "field 'tv11'", TextView.class);
    target.llHas = Utils.findRequiredViewAsType(source, R.id.ll_has, "field 'llHas'", LinearLayout.class);
    target.lookHistory = Utils.findRequiredViewAsType(source, R.id.look_history, "field 'lookHistory'", TextView.class);
    // DebouncingOnClickListener drops a click that arrives before the re-enabling post from the
    // previous click has run on the main thread, so a fast double tap reaches onViewClicked once.
    DebouncingOnClickListener onViewClickedListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed through, so the activity must tell the source apart itself.
        target.onViewClicked(clicked);
      }
    };
    // ll_zan, ll_share and ll_shoucan have no field above and are looked up only to receive the
    // listener; pl_contnt and ed_comment also get it, so taps on those inputs reach onViewClicked.
    for (int id : new int[]{R.id.bianji, R.id.title_back, R.id.iv_share, R.id.iv_attention, R.id.iv_zan, R.id.ed_comment, R.id.look_history, R.id.screenshot, R.id.title_right_text, R.id.close, R.id.pl_submit, R.id.ll_zan, R.id.ll_share, R.id.ll_shoucan, R.id.title_right_img, R.id.pl_contnt, R.id.btTouZhu, R.id.title_iv1}) {
      // findRequiredView throws if any of these ids is missing, so an id added here must exist in
      // the layout; unbind() clears fields only, so these listeners stay on the views.
      Utils.findRequiredView(source, id, "method 'onViewClicked'").setOnClickListener(onViewClickedListener);
    }
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag: it is non-null after the constructor and null after the
    // first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Every field set in the constructor is cleared here; a field added above needs a matching
    // line here or the activity keeps that view.
    target.titleBack = null;
    target.titleName = null;
    target.titleZanIv = null;
    target.titleZanTv = null;
    target.titleCommentIv = null;
    target.titleCommentTv = null;
    target.titleHeartIv = null;
    target.titleHeartTv = null;
    target.titleRightImg = null;
    target.titleIv1 = null;
    target.titleMrjx = null;
    target.userName = null;
    target.rl11 = null;
    target.titleRightText = null;
    target.time = null;
    target.webText = null;
    target.banner = null;
    target.next = null;
    target.edComment = null;
    target.ivZan = null;
    target.ivAttention = null;
    target.rlBottom = null;
    target.ll = null;
    target.hotRecycler = null;
    target.latestRecycler = null;
    target.webLl = null;
    target.plSubmit = null;
    target.plContnt = null;
    target.ivShare = null;
    target.top_banner = null;
    target.readNum = null;
    target.bianji = null;
    target.refreshLayout = null;
    target.period = null;
    target.rlRmpl = null;
    target.tvNO = null;
    target.rlZxpl = null;
    target.llHot = null;
    target.llNew = null;
    target.close = null;
    target.rlBanner = null;
    target.btTouZhu = null;
    target.jiahao = null;
    target.lineview = null;
    target.textListAdvertRecycler = null;
    target.screenshot = null;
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
    target.tv11 = null;
    target.llHas = null;
    target.lookHistory = null;
    // Cleared last, so any later unbind() call fails at the check above.
    target = null;
  }
}
