/*
 * Delivers an activity-list reply to the presenter's view: on success the response data is cast to
 * a raw List for showDataList, otherwise its getMessage() text is shown.
 */
package app.mvp.binding;

import app.contract.ActivityListView;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ActivityListPresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ActivityListSubscriber extends ResponseObserver {

    public final ActivityListPresenter presenter;

    /**
     * Only the first presenter is stored; the handler and the second presenter go to
     * ResponseObserver.
     */
    public ActivityListSubscriber(ActivityListPresenter presenter, RxErrorHandler handler, ActivityListPresenter presenter2) {
        super(handler, presenter2);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        ActivityListPresenter activityListPresenter = this.presenter;
        if (success) {
            // The raw List cast does not check element types.
            activityListPresenter.mRootView.showDataList((List) baseResponse.getData());
        } else {
            activityListPresenter.mRootView.showMessage(baseResponse.getMessage());
        }
    }
}
