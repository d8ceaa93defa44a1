package com.lanbetec.tools.ext;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.Poller;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.PrizeWinnersRankingFragment;
import com.tv.lib.game.ui.lottery.menu.bettinglist.BettingListDialogFragment;

import app.prizepool.PrizeDetailsViewModel;

// Shared handler: the target is a PrizeWinnersRankingFragment for polling and a
// BettingListDialogFragment for item child clicks.
public final class ItemClickHandler implements Poller.Callback, BaseQuickAdapter.OnItemChildClickListener {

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
        ((PrizeDetailsViewModel) fragment.viewModel).loadPrizeRecordRankList(fragment.rankingType);
    }

    /**
     * The target must be a BettingListDialogFragment here, so one instance cannot serve both
     * roles.
     */
    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        BettingListDialogFragment.onCancelBetClick((BettingListDialogFragment) this.target, view, position);
    }
}
