/*
 * Handles the getGOPayGetQrCode response sent for pay type 6 and, on success, posts its String
 * payload to the view model's qrCode. A failed response shows its own message, and a stream error
 * shows the throwable's message.
 */
package recharge.handlers;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.internal.observers.BlockingBaseObserver;

public final class QrCodeObserver extends BlockingBaseObserver {
    public final RechargeCentreViewModel viewModel;

    public QrCodeObserver(RechargeCentreViewModel viewModel) {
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
            // A null payload is posted as null, because the String cast accepts null.
            this.viewModel.qrCode.setValue((String) response.getData());
        } else {
            ToastUtils.showToast(response.getMessage());
        }
    }
}
