/*
 * Reacts to a settings response. Success calls the view's onBack without reading the response
 * data. Failure shows the response message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.SettingPresenter;

import app.contract.SettingActivityView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class SettingCallback extends ResponseObserver {
    public final SettingPresenter presenter;
    public SettingCallback(SettingPresenter presenter, RxErrorHandler rxErrorHandler, SettingPresenter owner) {
        super(rxErrorHandler, owner);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object t) {
        // A value that is not a BaseResponse raises ClassCastException here, before either view
        // call runs.
        BaseResponse response = (BaseResponse) t;
        if (response.isSuccess()) {
            presenter.mRootView.onBack();
        } else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
