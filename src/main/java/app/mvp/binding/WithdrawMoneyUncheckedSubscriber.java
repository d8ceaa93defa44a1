/*
 * Shows the message text of any response from a WithdrawMonryPresenter request, without checking
 * success or reading data. Errors are left to ResponseObserver.
 */
package app.mvp.binding;

import app.contract.ShopView;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.WithdrawMonryPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WithdrawMoneyUncheckedSubscriber extends ResponseObserver {
    public final WithdrawMonryPresenter presenter;

    public WithdrawMoneyUncheckedSubscriber(WithdrawMonryPresenter withdrawMonryPresenter, RxErrorHandler rxErrorHandler, WithdrawMonryPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = withdrawMonryPresenter;
    }

    @Override
    public final void onResult(Object obj) {
        // isSuccess is never checked, so a successful response also reaches showMessage with its
        // getMsg text.
        BaseResponse baseResponse = (BaseResponse) obj;
        WithdrawMonryPresenter withdrawMonryPresenter = this.presenter;
        ShopView withdrawMonryContract = withdrawMonryPresenter.mRootView;
        withdrawMonryContract.showMessage(baseResponse.getMsg());
    }

    /**
     * Delegates straight to ResponseObserver.onError, so error handling is unchanged.
     */
    @Override
    public final void onError(Throwable th) {
        super.onError(th);
    }
}
