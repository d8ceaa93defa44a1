/*
 * Which adapter call runs depends on fragment.pageNum when the list arrives; FilterAccountObserver
 * sets it to 1 for a new filter, so that load replaces the rows.
 */
package listeners;

import androidx.lifecycle.Observer;

import java.util.List;

import app.model.TradeDetail;
import com.lanbetec.tools.mvp.ui.fragment.finance.FinanceFilterFragment;

/**
 * Shows a page of filtered account details. The first page replaces the rows, a later page is appended.
 */
public final class FilterRecordObserver implements Observer<List<TradeDetail>> {
    public final FinanceFilterFragment fragment;

    public FilterRecordObserver(FinanceFilterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<TradeDetail> value) {
        List<TradeDetail> list = value;
        if (fragment.pageNum == 1) {
            // A null first page still goes to setNewData; a null later page appends nothing.
            fragment.adapter.setNewData(list);
        } else if (list != null) {
            fragment.adapter.addData(list);
        }
    }
}
