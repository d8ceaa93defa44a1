/*
 * Unwraps the list from the ItemListResponse, then picks replace or append by fragment.pageNum at
 * the moment the value arrives.
 */
package listeners;

import androidx.lifecycle.Observer;

import app.model.FinanceWithdrawRecord;
import app.model.ItemListResponse;
import com.lanbetec.tools.mvp.ui.fragment.finance.FinanceWithdrawRecordFragment;

import java.util.List;

/**
 * Shows a page of withdrawal records. The first page replaces the rows, a later page is appended.
 */
public final class WithdrawDetailObserver implements Observer<ItemListResponse> {
    public final FinanceWithdrawRecordFragment fragment;

    public WithdrawDetailObserver(FinanceWithdrawRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ItemListResponse value) {
        // A null response is treated as a null list.
        List<FinanceWithdrawRecord> list = value != null ? value.getList() : null;
        if (fragment.pageNum == 1) {
            // On page 1 setNewData gets the list even when null; e.g. pageNum 2 with 10 records
            // appends 10 rows, and a null list there adds none.
            fragment.adapter.setNewData(list);
        } else if (list != null) {
            fragment.adapter.addData(list);
        }
    }
}
