/*
 * Delivers one withdrawal-info response to the ShopView of a WithdrawMonryPresenter. A failed or
 * empty response shows its getMessage text; otherwise showShop receives the WithdrawInfo payload.
 * Errors are left to ResponseObserver.
 */
package app.mvp.binding;

import app.contract.ShopView;
import app.model.WithdrawInfo;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.WithdrawMonryPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WithdrawMoneySubscriber extends ResponseObserver {
    public final WithdrawMonryPresenter presenter;

    public WithdrawMoneySubscriber(WithdrawMonryPresenter presenter, RxErrorHandler rxErrorHandler, WithdrawMonryPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // With ||, the null check runs only after isSuccess is true, and either failing condition
        // shows getMessage, e.g. success with null data.
        if (!baseResponse.isSuccess() || baseResponse.getData() == null) {
            WithdrawMonryPresenter withdrawMonryPresenter = this.presenter;
            ShopView withdrawMonryContract = withdrawMonryPresenter.mRootView;
            withdrawMonryContract.showMessage(baseResponse.getMessage());
            return;
        }
        WithdrawMonryPresenter withdrawMonryPresenter2 = this.presenter;
        ShopView withdrawMonryContract2 = withdrawMonryPresenter2.mRootView;
        withdrawMonryContract2.showShop((WithdrawInfo) baseResponse.getData());
    }

    /**
     * Overrides only to delegate, so error handling is exactly what ResponseObserver.onError does.
     */
    @Override
    public final void onError(Throwable th) {
        super.onError(th);
    }
}
