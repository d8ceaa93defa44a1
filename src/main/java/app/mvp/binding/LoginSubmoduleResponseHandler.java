/*
 * Completes a LoginSubmoduleDialogPresenter request by calling the view's onComplete on success,
 * or by passing the response message to showText on failure.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LoginSubmoduleDialogPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class LoginSubmoduleResponseHandler extends ResponseObserver {
    public final LoginSubmoduleDialogPresenter presenter;

    public LoginSubmoduleResponseHandler(LoginSubmoduleDialogPresenter presenter, RxErrorHandler rxErrorHandler, LoginSubmoduleDialogPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            presenter.mRootView.onComplete();
        } else {
            // The failure text goes through showText, not the showMessage call used in the other
            // failure branches here.
            presenter.mRootView.showText(response.getMessage());
        }
    }
}
