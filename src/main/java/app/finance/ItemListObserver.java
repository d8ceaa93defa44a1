/*
 * Handles the transaction-record request. A successful BaseResponse hands its record list to
 * itemListLiveData. A failed response's message, or an error's message, appears as a toast and
 * leaves the live data as it was.
 */
package app.finance;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;

import app.model.TransactionRecord;

import io.reactivex.internal.observers.BlockingBaseObserver;

import java.util.List;

public final class ItemListObserver extends BlockingBaseObserver {

    public final FinanceViewModel viewModel;

    public ItemListObserver(FinanceViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(Object response) {

        // Each emission must be a BaseResponse holding a TransactionRecord list.
        final BaseResponse<List<TransactionRecord>> response2 = (BaseResponse<List<TransactionRecord>>) response;

        if (response2.isSuccess()) {
            viewModel.itemListLiveData.setValue(response2.getData());
        } else {
            ToastUtils.showToast(response2.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        ToastUtils.showToast(e.getMessage());
    }
}
