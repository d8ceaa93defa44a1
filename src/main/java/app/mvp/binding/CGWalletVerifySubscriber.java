/*
 * Handles the wallet verify response for CGWalletPresenter. On success the response data is passed
 * to the view as the recharge URL, and on failure the error message is shown. Thrown errors go
 * straight to ResponseObserver's handler.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.CGWalletPresenter;
import com.jess.arms.mvp.BasePresenter;

import app.contract.CGWalletView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class CGWalletVerifySubscriber extends ResponseObserver {
    public final CGWalletPresenter presenter;

    public CGWalletVerifySubscriber(CGWalletPresenter presenter, RxErrorHandler errorHandler, BasePresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse.isSuccess()) {
            // getData must hold a String here; any other type fails the cast.
            presenter.mRootView.onRechargeUrl((String) baseResponse.getData());
        } else {
            presenter.mRootView.showError(baseResponse.getErrorMessage());
        }
    }

    /**
     * Adds nothing to the superclass: the error is only passed on to ResponseObserver.
     */
    @Override
    public final void onError(Throwable t) {
        super.onError(t);
    }
}
