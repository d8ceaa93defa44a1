/*
 * Binds the views of the video explanation detail screen into the activity's fields and routes
 * clicks from eight views to the activity's single onViewClicked(View) handler. The constructor
 * looks up each required id under the source view and casts it to the field's declared class. For
 * each clickable view it also keeps the untyped View in a private field, so unbind can still
 * detach the listener after the activity field is gone. unbind() reverses all of this: it nulls
 * every field the constructor assigned, clears the listeners and drops the target, and it may run
 * only once per binding.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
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
import com.lanbetec.tools.app.view.MyStandardGSYVideoPlayer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class VideoExplanationDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind treats null here as the sign that the
   * bindings were already cleared.
   */
  private VideoExplanationDetailActivity target;

  /**
   * This and the seven View fields below hold the clickable views apart from the activity's
   * fields, so unbind can remove their listeners after those fields are nulled.
   */
  private View viewTitleBack;

  private View viewLlLottery;

  private View viewLlRightDown;

  private View viewTvDzCount;

  private View viewPlContnt;

  private View viewLlShowImageLayout;

  /**
   * tvShare and tvSaveImg are never assigned to an activity field, so this field and viewTvSaveImg
   * are the only references to those views.
   */
  private View viewTvShare;

  private View viewTvSaveImg;

  /**
   * Binds against the window's decor view, so the layout must already be set as content; otherwise
   * the first required lookup fails.
   */
  public VideoExplanationDetailActivity_ViewBinding(VideoExplanationDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners can capture it. Any id missing from source, or a
   * view of the wrong class, makes the Utils call throw with the quoted field description, which
   * stops binding at that view.
   */
  public VideoExplanationDetailActivity_ViewBinding(final VideoExplanationDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView is used instead of findRequiredViewAsType because the
    // untyped View is also needed for the listener and the saved field.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'title_back' and method 'onViewClicked'");
    target.title_back = Utils.castView(view, R.id.title_back, "field 'title_back'", ImageView.class);
    viewTitleBack = view;
    // A DebouncingOnClickListener ignores further clicks until the current one has been
    // dispatched, so a fast double tap reaches onViewClicked once; the handler tells the eight
    // views apart by v's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.title_img = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'title_img'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.title_right_img = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'title_right_img'", ImageView.class);
    target.title_right_img2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'title_right_img2'", ImageView.class);
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
    target.tvWdgzll = Utils.findRequiredViewAsType(source, R.id.tvWdgzll, "field 'tvWdgzll'", TextView.class);
    // The layout id detailPlayer feeds the field videoPlayer; the field and id names differ, so
    // the id in this line is the one that must match the layout.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.detailPlayer, "field 'videoPlayer'", MyStandardGSYVideoPlayer.class);
    target.tv11 = Utils.findRequiredViewAsType(source, R.id.tv11, "field 'tv11'", TextView.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.period, "field 'period'", TextView.class);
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
    view = Utils.findRequiredView(source, R.id.ll_lottery, "field 'llLottery' and method 'onViewClicked'");
    target.llLottery = Utils.castView(view, R.id.ll_lottery, "field 'llLottery'", LinearLayout.class);
    viewLlLottery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tvVideoTitle, "field 'tvVideoTitle'", TextView.class);
    target.latestRecycler = Utils.findRequiredViewAsType(source, R.id.latest_recycler, "field 'latestRecycler'", RecyclerView.class);
    target.hotRecycler = Utils.findRequiredViewAsType(source, R.id.hot_recycler, "field 'hotRecycler'", RecyclerView.class);
    target.llHot = Utils.findRequiredViewAsType(source, R.id.ll_hot, "field 'llHot'", LinearLayout.class);
    target.nested = Utils.findRequiredViewAsType(source, R.id.nested, "field 'nested'", NestedScrollView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'rlBanner'", RelativeLayout.class);
    // The id web_bannertext is bound to the field webText, another place where the field name does
    // not follow the id.
    target.webText = Utils.findRequiredViewAsType(source, R.id.web_bannertext, "field 'webText'", WebView.class);
    view = Utils.findRequiredView(source, R.id.ll_right_down, "field 'llRightDown' and method 'onViewClicked'");
    target.llRightDown = Utils.castView(view, R.id.ll_right_down, "field 'llRightDown'", LinearLayout.class);
    viewLlRightDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivShareQRImg = Utils.findRequiredViewAsType(source, R.id.ivShareQRImg, "field 'ivShareQRImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_dz_count, "field 'tvDzCount' and method 'onViewClicked'");
    target.tvDzCount = Utils.castView(view, R.id.tv_dz_count, "field 'tvDzCount'", TextView.class);
    viewTvDzCount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCommentTip = Utils.findRequiredViewAsType(source, R.id.tv_comment_tip, "field 'tvCommentTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pl_contnt, "field 'plContnt' and method 'onViewClicked'");
    target.plContnt = Utils.castView(view, R.id.pl_contnt, "field 'plContnt'", TextView.class);
    viewPlContnt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llHas = Utils.findRequiredViewAsType(source, R.id.ll_has, "field 'llHas'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.llShowImageLayout, "field 'llShowImageLayout' and method 'onViewClicked'");
    target.llShowImageLayout = Utils.castView(view, R.id.llShowImageLayout, "field 'llShowImageLayout'", LinearLayout.class);
    viewLlShowImageLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imageContent = Utils.findRequiredViewAsType(source, R.id.imageContent, "field 'imageContent'", ImageView.class);
    target.llSaveShareLayout = Utils.findRequiredViewAsType(source, R.id.llSaveShareLayout, "field 'llSaveShareLayout'", LinearLayout.class);
    target.tvShareContent = Utils.findRequiredViewAsType(source, R.id.tvShareContent, "field 'tvShareContent'", TextView.class);
    target.sumLayout = Utils.findRequiredViewAsType(source, R.id.sumLayout, "field 'sumLayout'", LinearLayout.class);
    // The tv_no view is cast to LinearLayout, not TextView; the class given here must match the
    // layout's element or castView throws.
    target.tvNO = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tvNO'", LinearLayout.class);
    // Only a listener is attached here: the description names just the method, and no activity
    // field receives this view.
    view = Utils.findRequiredView(source, R.id.tvShare, "method 'onViewClicked'");
    viewTvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSaveImg, "method 'onViewClicked'");
    viewTvSaveImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    VideoExplanationDetailActivity target = this.target;
    // A second call throws rather than returning quietly, because target is cleared on the next
    // line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first drops this binding's own reference to the activity before the view
    // fields are released.
    this.target = null;

    // Every field the constructor assigned is nulled, releasing the view hierarchy from the
    // activity; code that reads these fields after unbind sees null.
    target.title_back = null;
    target.titleName = null;
    target.title_img = null;
    target.titleRightText = null;
    target.title_right_img = null;
    target.title_right_img2 = null;
    target.rlTitleLayout = null;
    target.tvWdgzll = null;
    target.videoPlayer = null;
    target.tv11 = null;
    target.period = null;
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
    target.tvVideoTitle = null;
    target.latestRecycler = null;
    target.hotRecycler = null;
    target.llHot = null;
    target.nested = null;
    target.recycler = null;
    target.refreshLayout = null;
    target.banner = null;
    target.rlBanner = null;
    target.webText = null;
    target.llRightDown = null;
    target.ivShareQRImg = null;
    target.tvDzCount = null;
    target.tvCommentTip = null;
    target.plContnt = null;
    target.llHas = null;
    target.llShowImageLayout = null;
    target.imageContent = null;
    target.llSaveShareLayout = null;
    target.tvShareContent = null;
    target.sumLayout = null;
    target.tvNO = null;

    // Listeners are removed through the saved views because the activity fields were nulled above
    // and two of the views never had fields. Each anonymous listener captures target, so leaving
    // them set would keep the activity reachable from its views.
    viewTitleBack.setOnClickListener(null);
    viewTitleBack = null;
    viewLlLottery.setOnClickListener(null);
    viewLlLottery = null;
    viewLlRightDown.setOnClickListener(null);
    viewLlRightDown = null;
    viewTvDzCount.setOnClickListener(null);
    viewTvDzCount = null;
    viewPlContnt.setOnClickListener(null);
    viewPlContnt = null;
    viewLlShowImageLayout.setOnClickListener(null);
    viewLlShowImageLayout = null;
    viewTvShare.setOnClickListener(null);
    viewTvShare = null;
    viewTvSaveImg.setOnClickListener(null);
    viewTvSaveImg = null;
  }
}
