/*
 * Handles one nickname-card purchase reply for SettingNamePresenter, branching on isSuccess to the
 * view's result method or its error method.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.SettingNamePresenter;

import app.model.AccountLimit;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Passes the whole reply of a nickname-card purchase to the view on success, so it can show the
 * message and the new count; a failure shows the error message.
 */
public final class BuyVipSubscriber extends ResponseObserver {
    public final SettingNamePresenter presenter;

    public BuyVipSubscriber(SettingNamePresenter presenter, RxErrorHandler errorHandler, SettingNamePresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        // The cast is unchecked because generics are erased, so a reply carrying other data passes
        // here and fails only where AccountLimit is read.
        BaseResponse<AccountLimit> response = (BaseResponse<AccountLimit>) o;
        if (response.isSuccess()) {
            presenter.mRootView.onResultLoaded(response);
        } else {
            // This path uses getErrorMessage rather than getMessage.
            presenter.mRootView.showErrorMessage(response.getErrorMessage());
        }
    }
}
