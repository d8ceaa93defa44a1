/*
 * Reports a password change result. Success calls onPasswordChanged with no payload; failure shows
 * the response's error message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.SettingUpdaptePassPresenter;

import observer.ResponseObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SettingUpdatePassObserver extends ResponseObserver {
    public final SettingUpdaptePassPresenter presenter;

    public SettingUpdatePassObserver(SettingUpdaptePassPresenter presenter, RxErrorHandler rxErrorHandler,
                                     SettingUpdaptePassPresenter target) {
        super(rxErrorHandler, target);
        this.presenter = presenter;
    }

    @Override
    public void onResult(Object value) {
        BaseResponse response = (BaseResponse) value;
        if (response.isSuccess()) {
            // Only the success check matters on this path; the response data is not read.
            presenter.mRootView.onPasswordChanged();
        } else {
            presenter.mRootView.showError(response.getErrorMessage());
        }
    }
}
