/*
 * Handles the getTronDepositAddress request that RechargeSubmitClickListener sends for pay type
 * 20. On success the ExchangeInfoBean payload is pushed into the view model's depositAddress;
 * otherwise the server message or the error's message is toasted.
 */
package recharge.handlers;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;

import app.model.ExchangeInfoBean;

import io.reactivex.internal.observers.BlockingBaseObserver;

public final class DepositAddressObserver extends BlockingBaseObserver {
    public final RechargeCentreViewModel viewModel;

    public DepositAddressObserver(RechargeCentreViewModel viewModel) {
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
            // No amount is involved, so only the address data is published to observers of
            // depositAddress.
            this.viewModel.depositAddress.setValue((ExchangeInfoBean) response.getData());
        } else {
            ToastUtils.showToast(response.getMessage());
        }
    }
}
