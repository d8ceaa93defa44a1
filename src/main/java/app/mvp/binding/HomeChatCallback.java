/*
 * Fetches the chat message overview for HomePresenter and hands a successful payload to the view's
 * onOverviewLoaded; a response whose flag is false produces no view call.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.model.bean.ChatMessagesOverviewBean;
import com.lanbetec.tools.mvp.presenter.HomePresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class HomeChatCallback extends ResponseObserver {

    public final HomePresenter presenter;

    public HomeChatCallback(HomePresenter presenter, RxErrorHandler errorHandler, BasePresenter activityLifecycleObserver) {
        super(errorHandler, activityLifecycleObserver);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            presenter.mRootView.onOverviewLoaded((ChatMessagesOverviewBean) response.getData());
        }
    }

    /**
     * Because this override does not call super, the base class's error handling does not run for
     * this request, so a failed fetch leaves the view untouched.
     */
    @Override
    public final void onError(Throwable e) {
        // errors are silently ignored
    }
}
