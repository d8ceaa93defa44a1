/*
 * Keeps the details screen's view pager in step with its tab strip by moving the pager to
 * whichever tab position is selected.
 */
package app.prizepool;

import com.lanbetec.tools.databinding.ActivityPrizePoolDetailsBinding;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.PrizePoolDetailsActivity;

import tabs.OnPageSelectListener;

public final class PrizeTabSelectListener implements OnPageSelectListener {

    public final PrizePoolDetailsActivity activity;

    public PrizeTabSelectListener(PrizePoolDetailsActivity prizePoolDetailsActivity) {
        this.activity = prizePoolDetailsActivity;
    }

    @Override // pager.OnPageSelectListener
    public final void onPageSelect(int position) {
        int unusedIndex = PrizePoolDetailsActivity.UNUSED_INDEX;
        // The position is passed through unchanged, so tab and page indexes must line up.
        this.activity.binding.viewPager.setCurrentItem(position);
    }
}
