/*
 * Copies the three filter fields before loading, so loadRecords runs with the new query.
 */
package listeners;

import androidx.lifecycle.Observer;

import app.model.TradeQuery;
import com.lanbetec.tools.mvp.ui.fragment.finance.FinanceFilterFragment;

/**
 * Takes a query chosen in the time and type dialog as the list's filter and reloads its first page.
 */
public final class FilterAccountObserver implements Observer<TradeQuery> {
    public final FinanceFilterFragment fragment;

    public FilterAccountObserver(FinanceFilterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(TradeQuery query) {
        fragment.beginTime = query.getBeginTime();
        fragment.endTime = query.getEndTime();
        fragment.tradeType = query.getTradeType();
        // Back to page 1 before loading, so FilterRecordObserver replaces the rows instead of
        // appending to the old filter's pages.
        fragment.pageNum = 1;
        fragment.loadRecords();
    }
}
