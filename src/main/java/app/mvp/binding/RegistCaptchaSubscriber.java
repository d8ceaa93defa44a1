/*
 * Observer for a registration request that overrides onResponse. A failed BaseResponse passes
 * getMessage to showActivityMessage on the presenter's view. A successful one leaves the view
 * untouched. ResponseObserver receives the error handler and the second RegistPresenter.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.RegistPresenter;

import app.contract.ActivityView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Observer for a registration request whose success path does nothing here.
 */
public final class RegistCaptchaSubscriber extends ResponseObserver {
    public final RegistPresenter presenter;

    /**
     * The presenter is kept separately from the base presenter handed to the parent observer, so
     * the view can be reached through it.
     */
    public RegistCaptchaSubscriber(RegistPresenter presenter, RxErrorHandler errorHandler, RegistPresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object obj) {
        // Any item that is not a BaseResponse throws ClassCastException here, before the success
        // check.
        BaseResponse baseResponse = (BaseResponse) obj;
        // Only a failed response is reported to the view.
        if (!baseResponse.isSuccess()) {
            presenter.mRootView.showActivityMessage(baseResponse.getMessage());
        }
    }
}
