/*
 * Receives the reply to a MyActivityCenterPresenter request and routes it to that presenter's
 * view: success shows the payload as a notice, and failure shows the server message as an error.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MyActivityCenterPresenter;

import entity.ActivityCenterItem;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ActivityCenterCallback extends ResponseObserver {

    /**
     * Holds the presenter whose mRootView receives the result; the base class is given its own
     * lifecycle observer separately.
     */
    public final MyActivityCenterPresenter presenter;

    public ActivityCenterCallback(MyActivityCenterPresenter presenter, RxErrorHandler errorHandler, MyActivityCenterPresenter activityLifecycleObserver) {
        super(errorHandler, activityLifecycleObserver);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            ActivityCenterItem data = (ActivityCenterItem) response.getData();
            presenter.mRootView.showNotice(data);
        } else {
            presenter.mRootView.showError(response.getMessage());
        }
    }
}
