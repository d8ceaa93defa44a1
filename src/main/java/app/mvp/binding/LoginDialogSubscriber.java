/*
 * Handles one user-info response for a LoginDialogPresenter. Success passes the UserInfo payload
 * to showNickname, and failure passes the getMsg text to onNicknameError.
 */
package app.mvp.binding;

import app.contract.LoginDialogView;
import app.model.UserInfo;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LoginDialogPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Routes a user-info response to the presenter's LoginDialogView.
 */
public final class LoginDialogSubscriber extends ResponseObserver {
    public final LoginDialogPresenter presenter;

    /**
     * The first presenter is kept for view lookups; the handler and the third argument only
     * configure ResponseObserver.
     */
    public LoginDialogSubscriber(LoginDialogPresenter loginDialogPresenter, RxErrorHandler rxErrorHandler, LoginDialogPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = loginDialogPresenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse.isSuccess()) {
            LoginDialogPresenter loginDialogPresenter = this.presenter;
            LoginDialogView loginDialogContract = loginDialogPresenter.mRootView;
            // The payload must be a UserInfo or null; a null payload reaches showNickname as null.
            loginDialogContract.showNickname((UserInfo) baseResponse.getData());
            return;
        }
        LoginDialogPresenter loginDialogPresenter2 = this.presenter;
        LoginDialogView loginDialogContract2 = loginDialogPresenter2.mRootView;
        // Unlike the other subscribers here, failure text goes to onNicknameError rather than to
        // showMessage.
        loginDialogContract2.onNicknameError(baseResponse.getMsg());
    }
}
