/*
 * Receives one response for ActivityCenterPresenter and routes it to that presenter's view
 * according to the success flag.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ActivityCenterPresenter;
import app.contract.ActivityCenterView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Relays one response to the activity center view. Success carries no payload to the view; failure
 * shows getMessage().
 */
public final class ActivityCenterObserver2 extends ResponseObserver {
    /**
     * The view is reached through this presenter's mRootView, not through the base presenter
     * passed to super.
     */
    public final ActivityCenterPresenter presenter;
    public ActivityCenterObserver2(ActivityCenterPresenter presenter, RxErrorHandler errorHandler, ActivityCenterPresenter base) {
        super(errorHandler, base);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object o) {
        // The cast assumes every emitted item is a BaseResponse; any other type throws
        // ClassCastException.
        BaseResponse value = (BaseResponse) o;
        if (value.isSuccess()) {
            presenter.mRootView.showActivityCenter();
        } else {
            presenter.mRootView.showMessage(value.getMessage());
        }
    }
}
