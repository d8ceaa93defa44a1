/*
 * Handles a LoginPresenter request result: on success the returned text goes to the view's
 * onNicknameSaved, and on failure a stored preference flag is reset and the message is shown.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.LoginPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class LoginResponseHandler extends ResponseObserver {
    public final LoginPresenter presenter;

    public LoginResponseHandler(LoginPresenter presenter, RxErrorHandler rxErrorHandler, LoginPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            // The payload is cast to String, so a null payload reaches the view as null and a
            // payload that is not a String throws ClassCastException.
            presenter.mRootView.onNicknameSaved((String) response.getData());
        } else {
            // a failed login clears the stored WeChat login flag
            SpUtils.getDefault().putBoolean("wx_login", false);
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
