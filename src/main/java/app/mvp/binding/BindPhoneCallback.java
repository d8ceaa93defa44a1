/*
 * Handles the reply to a SettingBindPhonePresenter request; the response flag picks between two
 * view calls, and no payload is read.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.SettingBindPhonePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class BindPhoneCallback extends ResponseObserver {

    public final SettingBindPhonePresenter presenter;

    public BindPhoneCallback(SettingBindPhonePresenter presenter, RxErrorHandler errorHandler, SettingBindPhonePresenter activityLifecycleObserver) {
        super(errorHandler, activityLifecycleObserver);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse baseResponse = (BaseResponse) o;

        // On success the view is told to show loading and is given no message; on failure the
        // server message goes to showError.
        if (baseResponse.isSuccess()) {
            presenter.mRootView.showLoading();
        } else {
            presenter.mRootView.showError(baseResponse.getMessage());
        }
    }

}
