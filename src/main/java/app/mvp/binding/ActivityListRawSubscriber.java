/*
 * Routes one activity-list reply to the presenter's view: a successful BaseResponse is handed
 * whole to showDataError, while a failed one shows its getMessage() text.
 */
package app.mvp.binding;

import app.contract.ActivityListView;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ActivityListPresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ActivityListRawSubscriber extends ResponseObserver {

    public final ActivityListPresenter presenter;

    /**
     * The first presenter is kept for onResult; the handler and the BasePresenter are passed up to
     * ResponseObserver.
     */
    public ActivityListRawSubscriber(ActivityListPresenter presenter, RxErrorHandler handler, BasePresenter basePresenter) {
        super(handler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        // A result that is not a BaseResponse throws ClassCastException here.
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        ActivityListPresenter activityListPresenter = this.presenter;
        if (success) {
            activityListPresenter.mRootView.showDataError(baseResponse);
        } else {
            activityListPresenter.mRootView.showMessage(baseResponse.getMessage());
        }
    }
}
