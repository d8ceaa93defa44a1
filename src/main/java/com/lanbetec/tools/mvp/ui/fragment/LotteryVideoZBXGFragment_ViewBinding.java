/*
 * Binds the fragment's views by ID into its fields and routes taps on four of them to the
 * fragment's one click handler, and unbind undoes all of it. The constructor looks up each view in
 * the source view and throws at once if a view is missing or has the wrong type. The four
 * clickable views are also kept in private fields of this binding so that unbind can detach their
 * listeners after the fragment's fields are cleared. unbind may run only once for each binding.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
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
import com.ruffian.library.widget.RImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The binding holds the fragment between construction and unbind, and a null target marks the
 * binding as already cleared.
 */
public class LotteryVideoZBXGFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled in unbind; unbind checks this field to detect a second
     * call.
     */
    private LotteryVideoZBXGFragment target;
    /**
     * Kept only so that unbind can remove the listener. The next three fields serve the same
     * purpose for the other clickable views.
     */
    private View tvCoverZBClickTarget;
    private View tvGDKJHFClickTarget;
    private View rlKJJLClickTarget;
    private View btTouZhuClickTarget;

    /**
     * source must be the inflated layout that contains every ID looked up here. If a layout change
     * drops one of these IDs or changes its view type, binding fails here rather than later, when
     * the field is used.
     */
    public LotteryVideoZBXGFragment_ViewBinding(final LotteryVideoZBXGFragment target, View source) {
        this.target = target;

        // The quoted string only feeds the exception message, which names the field when the
        // lookup or cast fails.
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.detail_player, "field 'videoPlayer'", MyStandardGSYVideoPlayer.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.period = Utils.findRequiredViewAsType(source, R.id.period, "field 'period'", TextView.class);
        target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
        target.history = Utils.findRequiredViewAsType(source, R.id.history, "field 'history'", TextView.class);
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
        // Clickable views are first fetched as plain Views so that the same instance can be cast
        // into the fragment's field and also kept for listener removal. The message names both the
        // field and the method it drives.
        View view = Utils.findRequiredView(source, R.id.tvCoverZB, "field 'tvCoverZB' and method 'onViewClicked'");
        target.tvCoverZB = Utils.castView(view, R.id.tvCoverZB, "field 'tvCoverZB'", TextView.class);
        tvCoverZBClickTarget = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
        // thread, so rapid taps reach the handler once. The clicked View is passed on so that the
        // fragment's single onViewClicked can tell the four views apart by ID.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        View view2 = Utils.findRequiredView(source, R.id.tvGDKJHF, "field 'tvGDKJHF' and method 'onViewClicked'");
        target.tvGDKJHF = Utils.castView(view2, R.id.tvGDKJHF, "field 'tvGDKJHF'", TextView.class);
        tvGDKJHFClickTarget = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.lotteryViedeoRecycler = Utils.findRequiredViewAsType(source, R.id.lotteryViedeoRecycler, "field 'lotteryViedeoRecycler'", RecyclerView.class);
        View view3 = Utils.findRequiredView(source, R.id.rlKJJL, "field 'rlKJJL' and method 'onViewClicked'");
        target.rlKJJL = Utils.castView(view3, R.id.rlKJJL, "field 'rlKJJL'", RelativeLayout.class);
        rlKJJLClickTarget = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The fourth clickable view follows the same pattern: it is cast to a Button, kept for
        // unbind, and forwarded to the same handler.
        View view4 = Utils.findRequiredView(source, R.id.btTouZhu, "field 'btTouZhu' and method 'onViewClicked'");
        target.btTouZhu = Utils.castView(view4, R.id.btTouZhu, "field 'btTouZhu'", Button.class);
        btTouZhuClickTarget = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvPlayHint = Utils.findRequiredViewAsType(source, R.id.tvPlayHint, "field 'tvPlayHint'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
        target.llNotVideoView = Utils.findRequiredViewAsType(source, R.id.llNotVideoView, "field 'llNotVideoView'", LinearLayout.class);
        target.ivLiveLottery = Utils.findRequiredViewAsType(source, R.id.ivLiveLottery, "field 'ivLiveLottery'", RImageView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local so that the field can be nulled first while the fragment's fields are
        // still reachable.
        LotteryVideoZBXGFragment target = this.target;
        // A second unbind throws instead of quietly doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing every view field means the fragment no longer references the destroyed view
        // hierarchy, even if the fragment instance itself lives on.
        target.videoPlayer = null;
        target.recycler = null;
        target.period = null;
        target.linear = null;
        target.history = null;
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
        target.tvCoverZB = null;
        target.refreshLayout = null;
        target.tvGDKJHF = null;
        target.lotteryViedeoRecycler = null;
        target.rlKJJL = null;
        target.btTouZhu = null;
        target.tvPlayHint = null;
        target.tvTime = null;
        target.llNotVideoView = null;
        target.ivLiveLottery = null;

        // The kept views still hold the anonymous listeners, and those listeners capture the
        // fragment. Detaching the listeners breaks that view-to-fragment reference before the kept
        // views are dropped.
        tvCoverZBClickTarget.setOnClickListener(null);
        tvCoverZBClickTarget = null;
        tvGDKJHFClickTarget.setOnClickListener(null);
        tvGDKJHFClickTarget = null;
        rlKJJLClickTarget.setOnClickListener(null);
        rlKJJLClickTarget = null;
        btTouZhuClickTarget.setOnClickListener(null);
        btTouZhuClickTarget = null;
    }
}
