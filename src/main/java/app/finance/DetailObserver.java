/*
 * Handles a detail request on an RxJava stream. On success it publishes the ItemListResponse to
 * the view model's detailLiveData. A failed response or a stream error is shown to the user as a
 * toast with its message.
 */
package app.finance;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;

import app.model.ItemListResponse;

import io.reactivex.internal.observers.BlockingBaseObserver;

public final class DetailObserver extends BlockingBaseObserver {

    public final  FinanceViewModel viewModel;

    public DetailObserver(FinanceViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(Object response) {
        final BaseResponse<ItemListResponse> response2 = (BaseResponse<ItemListResponse>) response;
        if (response2.isSuccess()) {
            viewModel.detailLiveData.setValue(response2.getData());
        } else {
            ToastUtils.showToast(response2.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        ToastUtils.showToast(e.getMessage());
    }
}
