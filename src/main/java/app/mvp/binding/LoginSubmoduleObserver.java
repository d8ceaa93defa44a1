/*
 * Completes a login submodule request. Success calls the view's onComplete without reading any
 * data, and failure passes getMessage() to showText rather than to showMessage.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LoginSubmodulePresenter;
import app.contract.LoginSubmoduleView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class LoginSubmoduleObserver extends ResponseObserver {
    public final LoginSubmodulePresenter presenter;
    public LoginSubmoduleObserver(LoginSubmodulePresenter presenter, RxErrorHandler errorHandler, LoginSubmodulePresenter base) {
        super(errorHandler, base);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object o) {
        BaseResponse value = (BaseResponse) o;
        if (value.isSuccess()) {
            presenter.mRootView.onComplete();
        } else {
            presenter.mRootView.showText(value.getMessage());
        }
    }
}
