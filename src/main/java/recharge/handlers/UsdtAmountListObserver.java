/*
 * On success, publishes a response's list payload as the view model's amountOptions. A failed
 * response shows the server's message and a stream error shows the throwable's message, both as
 * toasts.
 */
package recharge.handlers;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.internal.observers.BlockingBaseObserver;

import java.util.List;

public final class UsdtAmountListObserver extends BlockingBaseObserver {
    public final RechargeCentreViewModel viewModel;

    public UsdtAmountListObserver(RechargeCentreViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override  // io.reactivex.internal.observers.BlockingBaseObserver
    public final void onError(Throwable e) {
        ToastUtils.showToast(e.getMessage());
    }

    @Override  // io.reactivex.internal.observers.BlockingBaseObserver
    public final void onNext(Object value) {
        BaseResponse response = (BaseResponse) value;
        if (response.isSuccess()) {
            // The list is published exactly as delivered, with no filtering or ordering done here.
            this.viewModel.amountOptions.setValue((List) response.getData());
        } else {
            ToastUtils.showToast(response.getMessage());
        }
    }
}
