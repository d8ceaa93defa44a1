/*
 * Passes a recommendation response to the presenter's view as a DiscoveryList on success, or shows
 * the response's error message on failure.
 */
package app.mvp.binding;

import app.contract.FindRecommendView;
import app.model.DiscoveryList;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.FindRecommendPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FindRecommendCallback extends ResponseObserver {
    public final FindRecommendPresenter presenter;

    public FindRecommendCallback(FindRecommendPresenter presenter, RxErrorHandler errorHandler, FindRecommendPresenter view) {
        super(errorHandler, view);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object baseResponse) {
        BaseResponse response = (BaseResponse) baseResponse;
        if (response.isSuccess()) {
            // There is no null check, so a success with no data calls showRecommendList with null,
            // and a payload of another type throws ClassCastException.
            presenter.mRootView.showRecommendList((DiscoveryList) response.getData());
        } else {
            presenter.mRootView.showErrorMessage(response.getErrorMessage());
        }
    }
}
