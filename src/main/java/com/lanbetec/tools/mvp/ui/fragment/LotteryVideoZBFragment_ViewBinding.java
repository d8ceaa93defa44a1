/*
 * Wires LotteryVideoZBFragment's view fields to the inflated layout and later clears them. The
 * constructor looks up each id in source, casts the view to the field's type and assigns it, and
 * unbind reverses every assignment. Four of the views also get a debouncing click listener, and
 * those four are kept in fields here so unbind can still reach them after the fragment's own
 * fields are nulled. One binding serves exactly one bind and one unbind, and the target field
 * records which of the two has happened.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.rtc.VideoReportLayout;
import com.ruffian.library.widget.RImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the live draw page's views, which BaseFragment finds by this name as the view is
 * created, and routes the draw-record, cover, replay and bet taps to onViewClicked.
 */
public class LotteryVideoZBFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind nulls it first and uses a null value to refuse
   * a second call.
   */
  private LotteryVideoZBFragment target;

  /**
   * Kept apart from target.tvCoverZB because unbind nulls the fragment's fields before it detaches
   * the listeners, and it still needs the view at that point.
   */
  private View viewTvCoverZB;

  /**
   * Same role as viewTvCoverZB, for tvGDKJHF.
   */
  private View viewTvGDKJHF;

  /**
   * Same role as viewTvCoverZB, for btTouZhu.
   */
  private View viewBtTouZhu;

  /**
   * Same role as viewTvCoverZB, for rlKJJL.
   */
  private View viewRlKJJL;

  /**
   * Every lookup is required: the ButterKnife helpers throw, with the quoted description in the
   * message, if an id is missing from source or the view has another type. A layout without any of
   * these ids therefore fails here rather than leaving a null field.
   */
  public LotteryVideoZBFragment_ViewBinding(final LotteryVideoZBFragment target, View source) {
    this.target = target;

    // Reused for each of the four clickable views, so the uncast View can be both cast into the
    // field and kept for unbind.
    View view;
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv6'", TextView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv7, "field 'tv7'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.ivLiveLottery = Utils.findRequiredViewAsType(source, R.id.ivLiveLottery, "field 'ivLiveLottery'", RImageView.class);
    target.llNotVideoView = Utils.findRequiredViewAsType(source, R.id.llNotVideoView, "field 'llNotVideoView'", LinearLayout.class);
    target.mVideoReportLayout = Utils.findRequiredViewAsType(source, R.id.mVideoReportLayout, "field 'mVideoReportLayout'", VideoReportLayout.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.period, "field 'period'", TextView.class);
    target.history = Utils.findRequiredViewAsType(source, R.id.history, "field 'history'", TextView.class);
    target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", TextView.class);
    target.jiahao = Utils.findRequiredViewAsType(source, R.id.jiahao, "field 'jiahao'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tv_3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv_3'", TextView.class);
    target.tv_4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv_4'", TextView.class);
    target.tv_5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv_5'", TextView.class);
    target.tv_6 = Utils.findRequiredViewAsType(source, R.id.tv_6, "field 'tv_6'", TextView.class);
    target.tv_7 = Utils.findRequiredViewAsType(source, R.id.tv_7, "field 'tv_7'", TextView.class);
    target.lotteryViedeoRecycler = Utils.findRequiredViewAsType(source, R.id.lotteryViedeoRecycler, "field 'lotteryViedeoRecycler'", RecyclerView.class);
    // findRequiredView followed by castView, instead of findRequiredViewAsType, keeps the plain
    // View for the listener and for viewTvCoverZB.
    view = Utils.findRequiredView(source, R.id.tvCoverZB, "field 'tvCoverZB' and method 'onViewClicked'");
    target.tvCoverZB = Utils.castView(view, R.id.tvCoverZB, "field 'tvCoverZB'", TextView.class);
    viewTvCoverZB = view;
    // The debouncing listener ignores a repeated tap that comes in quick succession, so a double
    // tap reaches onViewClicked once. All four listeners pass the tapped view, so the fragment
    // tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llMainContent = Utils.findRequiredViewAsType(source, R.id.ll_main_content, "field 'llMainContent'", LinearLayout.class);
    target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
    target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvGDKJHF, "field 'tvGDKJHF' and method 'onViewClicked'");
    target.tvGDKJHF = Utils.castView(view, R.id.tvGDKJHF, "field 'tvGDKJHF'", TextView.class);
    viewTvGDKJHF = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvPlayHint = Utils.findRequiredViewAsType(source, R.id.tvPlayHint, "field 'tvPlayHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btTouZhu, "field 'btTouZhu' and method 'onViewClicked'");
    target.btTouZhu = Utils.castView(view, R.id.btTouZhu, "field 'btTouZhu'", Button.class);
    viewBtTouZhu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlKJJL, "field 'rlKJJL' and method 'onViewClicked'");
    target.rlKJJL = Utils.castView(view, R.id.rlKJJL, "field 'rlKJJL'", RelativeLayout.class);
    viewRlKJJL = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Required like the rest, so after a successful bind it stays non-null until unbind. The null
    // check in LotteryVideoHolder.onUserOffline covers the time before bind and after unbind.
    target.pbRtcLoading = Utils.findRequiredViewAsType(source, R.id.pbRtcLoading, "field 'pbRtcLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    LotteryVideoZBFragment target = this.target;
    // A second unbind throws instead of passing quietly, since target and the listener views were
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so the binding counts as unbound even if a later step
    // throws.
    this.target = null;

    // Nulling the fields lets the fragment outlive its view without holding the old view tree.
    // Code that runs after unbind must expect every one of these fields to be null.
    target.tv3 = null;
    target.tv4 = null;
    target.tv5 = null;
    target.tv6 = null;
    target.tv7 = null;
    target.recycler = null;
    target.linear = null;
    target.ll = null;
    target.ivLiveLottery = null;
    target.llNotVideoView = null;
    target.mVideoReportLayout = null;
    target.tv2 = null;
    target.tv1 = null;
    target.period = null;
    target.history = null;
    target.next = null;
    target.jiahao = null;
    target.refreshLayout = null;
    target.tv_3 = null;
    target.tv_4 = null;
    target.tv_5 = null;
    target.tv_6 = null;
    target.tv_7 = null;
    target.lotteryViedeoRecycler = null;
    target.tvCoverZB = null;
    target.llMainContent = null;
    target.tv_1 = null;
    target.tv_2 = null;
    target.tvGDKJHF = null;
    target.tvTime = null;
    target.tvPlayHint = null;
    target.btTouZhu = null;
    target.rlKJJL = null;
    target.pbRtcLoading = null;

    // Removing the listeners breaks the path from the old views back to the fragment, because each
    // anonymous listener captured target.
    viewTvCoverZB.setOnClickListener(null);
    viewTvCoverZB = null;
    viewTvGDKJHF.setOnClickListener(null);
    viewTvGDKJHF = null;
    viewBtTouZhu.setOnClickListener(null);
    viewBtTouZhu = null;
    viewRlKJJL.setOnClickListener(null);
    viewRlKJJL = null;
  }
}
