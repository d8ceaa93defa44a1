/*
 * Passes a home-screen response to the presenter's view as a PictureList on success, or shows the
 * response's error message on failure. It also replaces error handling with a no-op.
 */
package app.mvp.binding;

import app.contract.HomeView;
import app.model.PictureList;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.HomePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HomeCallback extends ResponseObserver {
    public final HomePresenter presenter;

    public HomeCallback(HomePresenter presenter, RxErrorHandler errorHandler, HomePresenter view) {
        super(errorHandler, view);
        this.presenter = presenter;
    }

    /**
     * The body is empty and super.onError is never called, so a failed stream reaches neither
     * ResponseObserver's handling nor the view.
     */
    @Override
    public final void onError(Throwable throwable) {
    }

    @Override
    public final void onResult(Object baseResponse) {
        BaseResponse response = (BaseResponse) baseResponse;
        if (response.isSuccess()) {
            presenter.mRootView.onDetailLoaded((PictureList) response.getData());
        } else {
            presenter.mRootView.showErrorMessage(response.getErrorMessage());
        }
    }
}
