/*
 * The adapter call follows fragment.pageNum as it is when each list arrives; e.g. pageNum 3 with
 * 20 records appends 20 rows.
 */
package listeners;

import androidx.lifecycle.Observer;

import java.util.List;

import app.model.TransactionRecord;
import com.lanbetec.tools.mvp.ui.fragment.finance.FinanceCreditLimitConversionFragment;

/**
 * Shows a page of credit limit conversions. The first page replaces the rows, a later page is appended.
 */
public final class CreditDetailObserver implements Observer<List<TransactionRecord>> {
    public final FinanceCreditLimitConversionFragment fragment;

    public CreditDetailObserver(FinanceCreditLimitConversionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<TransactionRecord> value) {
        List<TransactionRecord> list = value;
        if (fragment.pageNum == 1) {
            // On page 1 a null list is still passed to setNewData; on later pages a null list is
            // skipped.
            fragment.adapter.setNewData(list);
        } else if (list != null) {
            fragment.adapter.addData(list);
        }
    }
}
