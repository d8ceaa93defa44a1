package com.lanbetec.tools.ext;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.Poller;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.PrizeWinnersRankingFragment;
import com.tv.lib.game.ui.lottery.menu.bettinglist.BettingListDialogFragment;

import app.prizepool.PrizeDetailsViewModel;

// Shared handler: the target is a PrizeWinnersRankingFragment for polling and a
// BettingListDialogFragment for item child clicks.
public final class ItemClickHandler implements Poller.PollCallback, BaseQuickAdapter.OnItemChildClickListener, OnSrcViewUpdateListener {

    public final Object target;

    public ItemClickHandler(Object target) {
        this.target = target;
    }

    /**
     * Each poll tick reloads the ranking list for the fragment's current rankingType; the target
     * must be a PrizeWinnersRankingFragment or the cast throws.
     */
    @Override
    public final void onTick() {
        PrizeWinnersRankingFragment fragment = (PrizeWinnersRankingFragment) this.target;
        // The value read here is never used.
        int initialValue = PrizeWinnersRankingFragment.INITIAL_VALUE;
        fragment.viewModel.loadPrizeRecordRankList(fragment.rankingType);
    }

    /**
     * The target must be a BettingListDialogFragment here, so one instance cannot serve both
     * roles.
     */
    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        ((BettingListDialogFragment) this.target).onCancelBetClick(view, position);
    }

    /**
     * The target must be the RecyclerView of the pictures here: the viewer's source view follows
     * the picture it shows.
     */
    @Override
    public final void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
        if (this.target == null) {
            return;
        }
        popupView.setSrcView((ImageView) ((RecyclerView) this.target).getChildAt(position), position);
    }
}
