/*
 * Handles one activity list response for ActivityListPresenter and sends either the response or
 * its message to that presenter's view.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ActivityListPresenter;

import app.contract.ActivityListView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Observer for the activity list request.
 */
public final class ActivityListHandleSubscriber extends ResponseObserver {
    public final ActivityListPresenter presenter;

    /**
     * The first argument supplies the view. errorHandler and basePresenter go only to
     * ResponseObserver.
     */
    public ActivityListHandleSubscriber(ActivityListPresenter presenter, RxErrorHandler errorHandler, ActivityListPresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // The whole response, not only its data, is handed to the view on success.
        if (baseResponse.isSuccess()) {
            presenter.mRootView.showDataResult(baseResponse);
        } else {
            // The failure path uses getMessage, whereas some sibling observers show
            // getErrorMessage.
            presenter.mRootView.showError(baseResponse.getMessage());
        }
    }
}
