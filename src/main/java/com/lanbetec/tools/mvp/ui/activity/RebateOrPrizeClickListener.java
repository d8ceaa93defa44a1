/*
 * Shares one click handler between two screens, chosen by type. Type 0 closes the rebate inquiry
 * activity, and any other value resets the prize winners ranking.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.PrizeWinnersRankingFragment;

public final class RebateOrPrizeClickListener implements View.OnClickListener {

    public final int type;
    public final Object target;

    /**
     * target must match type: a RebateInquiryActivity for 0 and a PrizeWinnersRankingFragment
     * otherwise. A mismatch makes the cast in onClick throw.
     */
    public RebateOrPrizeClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                RebateInquiryActivity activity = (RebateInquiryActivity) target;
                int DEFAULT_VALUE = RebateInquiryActivity.DEFAULT_VALUE;
                activity.finish();
                break;
            }

            default: {
                PrizeWinnersRankingFragment fgt = (PrizeWinnersRankingFragment) target;
                // The old rows are cleared before ranking 3 is selected and loaded.
                fgt.rankingAdapter.setNewData(null);
                fgt.selectRanking(3);
                break;
            }
        }
    }
}
