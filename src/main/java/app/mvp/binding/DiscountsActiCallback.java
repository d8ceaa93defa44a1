/*
 * Loads promotion detail for DiscountsActiPresenter: a successful response is cast to BannerResult
 * and handed to the view's showDetail, and otherwise the server message is shown as an error.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.DiscountsActiPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.model.BannerResult;
import observer.ResponseObserver;

public final class DiscountsActiCallback extends ResponseObserver {

    public final DiscountsActiPresenter presenter;

    public DiscountsActiCallback(DiscountsActiPresenter presenter, RxErrorHandler errorHandler, DiscountsActiPresenter activityLifecycleObserver) {
        super(errorHandler, activityLifecycleObserver);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            // The cast relies on the request yielding a BannerResult; any other payload type
            // throws ClassCastException here.
            BannerResult data = (BannerResult) response.getData();
            presenter.mRootView.showDetail(data);
        } else {
            presenter.mRootView.showError(response.getMessage());
        }
    }
}
