/*
 * Copies the views of a VideoExplanationFragment layout into the fragment's fields, wires four
 * clickable views to the fragment's onViewClicked, and undoes all of it in unbind. The constructor
 * looks up each id in the source view with ButterKnife's Utils helpers, which fail if the id is
 * absent or the view has another type, so the layout must contain every id listed. The four
 * click-bearing views are also kept in this object's own fields, so unbind can detach their
 * listeners after the fragment fields are cleared. unbind works once; a second call throws
 * IllegalStateException because target is cleared first.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.MyStandardGSYVideoPlayer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class VideoExplanationFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private VideoExplanationFragment target;
  /**
   * Click-bearing views are held here, apart from the fragment's fields, so unbind can still reach
   * them to remove their listeners.
   */
  private View rlKjjlView;
  private View gfkjGifView;
  private View tvVideoShowControlView;
  private View lookHistoryView;

  public VideoExplanationFragment_ViewBinding(VideoExplanationFragment target, View source) {
    this.target = target;

    // A scratch reference, reused for each view that needs both a fragment field and a click
    // listener.
    View view;
    // Each lookup is required, and the description string is the text used in the error raised
    // when the id is missing or the view's type does not match.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.detailPlayer, "field 'videoPlayer'", MyStandardGSYVideoPlayer.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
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
    target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", TextView.class);
    target.llMainContent = Utils.findRequiredViewAsType(source, R.id.ll_main_content, "field 'llMainContent'", LinearLayout.class);
    target.llNotVideoView = Utils.findRequiredViewAsType(source, R.id.llNotVideoView, "field 'llNotVideoView'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvGDKJHF = Utils.findRequiredViewAsType(source, R.id.tvGDKJHF, "field 'tvGDKJHF'", TextView.class);
    target.lotteryViedeoRecycler = Utils.findRequiredViewAsType(source, R.id.lotteryViedeoRecycler, "field 'lotteryViedeoRecycler'", RecyclerView.class);
    // Found first as a plain View so the same reference can be cast into the field, stored for
    // unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.rlKJJL, "field 'rlKJJL' and method 'onViewClicked'");
    target.rlKJJL = Utils.castView(view, R.id.rlKJJL, "field 'rlKJJL'", RelativeLayout.class);
    rlKjjlView = view;
    // ButterKnife's debouncing listener drops clicks that arrive in quick succession, so a rapid
    // double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four listeners call the same onViewClicked, which has to tell the views apart by the
        // clicked view's id.
        target.onViewClicked(v);
      }
    });
    target.btTouZhu = Utils.findRequiredViewAsType(source, R.id.btTouZhu, "field 'btTouZhu'", Button.class);
    target.tvPlayText = Utils.findRequiredViewAsType(source, R.id.tvPlayText, "field 'tvPlayText'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    // The field gfkjGif is bound to the iv_voice_level id, not to an id that matches its name.
    view = Utils.findRequiredView(source, R.id.iv_voice_level, "field 'gfkjGif' and method 'onViewClicked'");
    target.gfkjGif = Utils.castView(view, R.id.iv_voice_level, "field 'gfkjGif'", ImageView.class);
    gfkjGifView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvVideoShowControl, "field 'tvVideoShowControl' and method 'onViewClicked'");
    target.tvVideoShowControl = Utils.castView(view, R.id.tvVideoShowControl, "field 'tvVideoShowControl'", TextView.class);
    tvVideoShowControlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.videoAllLayout = Utils.findRequiredViewAsType(source, R.id.videoAllLayout, "field 'videoAllLayout'", FrameLayout.class);
    target.periodRecycler = Utils.findRequiredViewAsType(source, R.id.period_recycler, "field 'periodRecycler'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'rlBanner'", RelativeLayout.class);
    target.webText = Utils.findRequiredViewAsType(source, R.id.web_bannertext, "field 'webText'", WebView.class);
    // look_history gets only a click handler and no fragment field, so lookHistoryView is the only
    // reference to it here.
    view = Utils.findRequiredView(source, R.id.look_history, "method 'onViewClicked'");
    lookHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    VideoExplanationFragment target = this.target;
    // Reading target into a local and clearing it before anything else makes a second unbind fail
    // at once instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the fragment outlive its view hierarchy without holding on to the
    // views.
    target.videoPlayer = null;
    target.recycler = null;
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
    target.next = null;
    target.llMainContent = null;
    target.llNotVideoView = null;
    target.refreshLayout = null;
    target.tvGDKJHF = null;
    target.lotteryViedeoRecycler = null;
    target.rlKJJL = null;
    target.btTouZhu = null;
    target.tvPlayText = null;
    target.tvTime = null;
    target.gfkjGif = null;
    target.tvVideoShowControl = null;
    target.videoAllLayout = null;
    target.periodRecycler = null;
    target.banner = null;
    target.rlBanner = null;
    target.webText = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures target and would otherwise keep the fragment reachable from its views.
    rlKjjlView.setOnClickListener(null);
    rlKjjlView = null;
    gfkjGifView.setOnClickListener(null);
    gfkjGifView = null;
    tvVideoShowControlView.setOnClickListener(null);
    tvVideoShowControlView = null;
    lookHistoryView.setOnClickListener(null);
    lookHistoryView = null;
  }
}
