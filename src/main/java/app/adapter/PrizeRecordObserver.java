/*
 * Observes LiveData for two screens, chosen by kind. Kind 0 merges a page of big-prize records
 * into BigPrizeRecordFragment's recordAdapter. A pageNum of 1 replaces the list and a higher
 * pageNum appends. It then shows either the list or the empty-state text. Any other kind puts the
 * emitted list straight into RechargeCentreProActivity's recharge amount adapter.
 */
package app.adapter;

import androidx.lifecycle.Observer;

import com.lanbetec.tools.databinding.FragmentBigPrizeRecordBinding;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.BigPrizeRecordFragment;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;

import java.util.List;

public final class PrizeRecordObserver implements Observer {

    public final int kind;

    public final Object target;

    public PrizeRecordObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                BigPrizeRecordFragment bigPrizeRecordFragment = (BigPrizeRecordFragment) this.target;
                List list = (List) obj;
                // First page replaces the data, later pages append
                if (bigPrizeRecordFragment.pageNum == 1) {
                    bigPrizeRecordFragment.recordAdapter.setNewData(list);
                } else {
                    bigPrizeRecordFragment.recordAdapter.addData(list);
                }
                if (bigPrizeRecordFragment.recordAdapter != null) {
                    // The check uses all rows merged so far. tvNotData is set VISIBLE and the list
                    // GONE only when the adapter holds nothing after this page.
                    if (bigPrizeRecordFragment.recordAdapter.getData().isEmpty()) {
                        bigPrizeRecordFragment.binding.tvNotData.setVisibility(0);
                        bigPrizeRecordFragment.binding.mRecyclerView.setVisibility(8);
                        return;
                    } else {
                        bigPrizeRecordFragment.binding.tvNotData.setVisibility(8);
                        bigPrizeRecordFragment.binding.mRecyclerView.setVisibility(0);
                        return;
                    }
                } else {
                    return;
                }
            default:
                RechargeCentreProActivity rechargeCentreProActivity = (RechargeCentreProActivity) this.target;
                // This replaces the amount list wholesale. RechargeObserver's other kind feeds the
                // same adapter with its preset amounts.
                rechargeCentreProActivity.rechargeAmountAdapter.setNewData((List) obj);
                return;
        }
    }
}
