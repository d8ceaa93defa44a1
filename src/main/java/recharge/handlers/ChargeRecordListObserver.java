/*
 * Turns a list response into an update of the view model's menuItems on success. A failed response
 * shows its own message, and a stream error shows the throwable's message, both as toasts.
 */
package recharge.handlers;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.internal.observers.BlockingBaseObserver;

import java.util.List;

public final class ChargeRecordListObserver extends BlockingBaseObserver {
    public final RechargeCentreViewModel viewModel;

    public ChargeRecordListObserver(RechargeCentreViewModel viewModel) {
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
            // Observers of menuItems receive this list as delivered, and a payload that is not a
            // List throws at the cast.
            this.viewModel.menuItems.setValue((List) response.getData());
        } else {
            ToastUtils.showToast(response.getMessage());
        }
    }
}
