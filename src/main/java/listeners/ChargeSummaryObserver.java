/*
 * Decides by fragment.pageNum as it stands when each value arrives, not when the request started.
 */
package listeners;

import androidx.lifecycle.Observer;

import app.model.FinanceChargeRecord;
import app.model.ResultPage;
import com.lanbetec.tools.mvp.ui.fragment.finance.FinanceChargeRecordFragment;

import java.util.List;

/**
 * Shows a page of charge records. The first page replaces the rows, a later page is appended.
 */
public final class ChargeSummaryObserver implements Observer<ResultPage> {
    public final FinanceChargeRecordFragment fragment;

    public ChargeSummaryObserver(FinanceChargeRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ResultPage value) {
        // A null page counts as a null list.
        List<FinanceChargeRecord> list = value != null ? value.getList() : null;
        if (fragment.pageNum == 1) {
            // On page 1 even a null list is passed to setNewData; on a later page a null list adds
            // nothing.
            fragment.adapter.setNewData(list);
        } else if (list != null) {
            fragment.adapter.addData(list);
        }
    }
}
