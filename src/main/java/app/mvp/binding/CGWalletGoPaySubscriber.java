/*
 * Handles the go-pay reply of the CG wallet screen for CGWalletPresenter. A successful reply with
 * a string payload that passes the emptiness check goes to the view as the recharge URL, and every
 * other reply becomes an error.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.CGWalletPresenter;
import com.google.gson.internal.StringUtils;

import app.contract.CGWalletView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Observer for a wallet request whose success value is a String.
 */
public final class CGWalletGoPaySubscriber extends ResponseObserver {
    public final CGWalletPresenter presenter;

    public CGWalletGoPaySubscriber(CGWalletPresenter presenter, RxErrorHandler errorHandler, CGWalletPresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // Success alone is not enough: data that the StringUtils.isEmpty check rejects is routed to showError
        // with the error message, like a failure.
        if (baseResponse.isSuccess() && !StringUtils.isEmpty((String) baseResponse.getData())) {
            // Because && short-circuits, a failed response never has its data cast or checked, so
            // this line sees only data that passed both tests.
            presenter.mRootView.onGoPayRechargeUrl((String) baseResponse.getData());
        } else {
            // A reply with isSuccess true whose data is rejected by isEmpty also lands here, so
            // the view gets showError even though the request succeeded.
            presenter.mRootView.showError(baseResponse.getErrorMessage());
        }
    }

    /**
     * Adds no behaviour; errors are handled by the parent observer.
     */
    @Override
    public final void onError(Throwable t) {
        super.onError(t);
    }
}
