/*
 * Handles a share info reply for the home screen. A success passes the payload, cast to ShareInfo,
 * to onUserLoaded, and a failure shows getErrorMessage. The constructor keeps only presenter and
 * hands owner and the error handler to ResponseObserver.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.HomePresenter;

import app.contract.HomeView;
import app.model.ShareInfo;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Passes the response of a user request to the home view. onError is overridden with an empty
 * body, so errors produce no output here.
 */
public final class HomeShareInfoCallback extends ResponseObserver {
    public final HomePresenter presenter;
    public HomeShareInfoCallback(HomePresenter presenter, RxErrorHandler rxErrorHandler, HomePresenter owner) {
        super(rxErrorHandler, owner);
        this.presenter = presenter;
    }
    /**
     * Leaving this empty replaces the base handling, so no error text or state change follows a
     * failed request.
     */
    @Override
    public final void onError(Throwable e) {
    }

    @Override
    public final void onResult(Object t) {
        BaseResponse response = (BaseResponse) t ;
        // On failure the error message is shown, not the plain message.
        if (response.isSuccess()) {
            presenter.mRootView.onUserLoaded((ShareInfo) response.getData());
        } else {
            presenter.mRootView.showMessage(response.getErrorMessage());
        }
    }
}
