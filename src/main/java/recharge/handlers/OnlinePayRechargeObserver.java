/*
 * Handles the getRechargeOnlineUrl response, which is sent for pay types 8, 13 and 14 using the
 * selected amount option. On success the PayPage payload is posted to the view model's payPage;
 * otherwise a toast shows the failure message.
 */
package recharge.handlers;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.internal.observers.BlockingBaseObserver;

import invite.PayPage;

public final class OnlinePayRechargeObserver extends BlockingBaseObserver {
    public final RechargeCentreViewModel viewModel;

    public OnlinePayRechargeObserver(RechargeCentreViewModel viewModel) {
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
            // A payload that is not a PayPage fails this cast before anything is posted.
            this.viewModel.payPage.setValue((PayPage) response.getData());
        } else {
            ToastUtils.showToast(response.getMessage());
        }
    }
}
