/*
 * Handles a response for the password-reset view, reached by casting the presenter's mRootView. On
 * success it starts the countdown. Otherwise it passes the response message to onCodeError.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ForgetPresenter;

import app.contract.PasswordResetView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ForgetCallback extends ResponseObserver {
    public final ForgetPresenter presenter;
    public ForgetCallback(ForgetPresenter presenter, RxErrorHandler rxErrorHandler, ForgetPresenter owner) {
        super(rxErrorHandler, owner);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object t) {
        BaseResponse response = (BaseResponse) t ;
        // The response data is never read here; only the success flag decides which of the two
        // view calls runs.
        if (response.isSuccess()) {
            ((PasswordResetView) presenter.mRootView).startCountDown();
        } else {
            ((PasswordResetView) presenter.mRootView).onCodeError(response.getMessage());
        }
    }


}
