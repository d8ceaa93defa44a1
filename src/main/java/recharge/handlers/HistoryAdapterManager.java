/*
 * An RxJava observer that turns the server's answer to a submitted USDT record into either a
 * LiveData event or a toast.
 */
package recharge.handlers;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.internal.observers.BlockingBaseObserver;

/**
 * Handles the answer to a submitted USDT recharge record: a success is posted as a true loading
 * event, which the USDT screen observes; otherwise the server message is shown.
 */
public final class HistoryAdapterManager extends BlockingBaseObserver {
    public final RechargeCentreViewModel viewModel;

    public HistoryAdapterManager(RechargeCentreViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onError(Throwable e) {
        ToastUtils.showToast(e.getMessage());
    }

    @Override
    public final void onNext(Object value) {
        BaseResponse response = (BaseResponse) value;
        if (response.isSuccess()) {
            // setValue must run on the main thread, so onNext has to be delivered there.
            this.viewModel.loading.setValue(Boolean.TRUE);
        } else {
            ToastUtils.showToast(response.getMessage());
        }
    }
}
