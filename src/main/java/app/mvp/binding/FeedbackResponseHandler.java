/*
 * Completes a FeedbackPresenter submission: the view's onFinish runs on success, and the response
 * message is shown on failure.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.FeedbackPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class FeedbackResponseHandler extends ResponseObserver {
    public final FeedbackPresenter presenter;

    public FeedbackResponseHandler(FeedbackPresenter presenter, RxErrorHandler rxErrorHandler, FeedbackPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        // Only isSuccess decides the branch, and no data in the response is read.
        if (response.isSuccess()) {
            presenter.mRootView.onFinish();
        } else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
