/*
 * Handles the trade-detail request. A successful BaseResponse passes its TradeDetail list to
 * recordLiveData. Otherwise the server message, or the error's message on a stream failure, is
 * shown as a toast and nothing is published.
 */
package app.finance;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;

import app.model.TradeDetail;

import io.reactivex.internal.observers.BlockingBaseObserver;

import java.util.List;

public final class RecordListObserver extends BlockingBaseObserver {

    public final  FinanceViewModel viewModel;

    public RecordListObserver(FinanceViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(Object response) {
        final BaseResponse<List<TradeDetail>> response2 = (BaseResponse<List<TradeDetail>>) response;
        if (response2.isSuccess()) {
            viewModel.recordLiveData.setValue(response2.getData());
        } else {
            ToastUtils.showToast(response2.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        ToastUtils.showToast(e.getMessage());
    }
}
