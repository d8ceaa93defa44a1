/*
 * Routes a BaseResponse from an Rx stream to ActivityCenterPresenter's view, sending the
 * AdvertList payload to showPosterDetail on success and the response message to showMessage
 * otherwise.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ActivityCenterPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.model.AdvertList;
import observer.ResponseObserver;

public final class ActivityCenterResponseHandler extends ResponseObserver {
    public final ActivityCenterPresenter presenter;

    /**
     * Takes two presenter arguments: the first is kept for view calls, and the second goes only to
     * ResponseObserver along with the error handler.
     */
    public ActivityCenterResponseHandler(ActivityCenterPresenter presenter, RxErrorHandler rxErrorHandler, ActivityCenterPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            presenter.mRootView.showPosterDetail((AdvertList) response.getData());
        } else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
