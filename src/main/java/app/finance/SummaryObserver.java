/*
 * Handles the summary request. A successful response's ResultPage goes to summaryLiveData. A
 * failed response, or an error on the stream, only shows its message as a toast.
 */
package app.finance;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;

import app.model.ResultPage;

import io.reactivex.internal.observers.BlockingBaseObserver;

public final class SummaryObserver extends BlockingBaseObserver {

    public final  FinanceViewModel viewModel;

    public SummaryObserver(FinanceViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(Object response) {
        final BaseResponse<ResultPage> response2 = (BaseResponse<ResultPage>) response;
        if (response2.isSuccess()) {
            viewModel.summaryLiveData.setValue(response2.getData());
        } else {
            ToastUtils.showToast(response2.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        ToastUtils.showToast(e.getMessage());
    }
}
