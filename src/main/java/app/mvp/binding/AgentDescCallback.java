/*
 * Forwards the reply to an AgentDescPresenter request, whole and without checking isSuccess, to
 * the view's onNoticeError, so the view decides how to treat success and failure.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.AgentDescPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class AgentDescCallback extends ResponseObserver {

    public final AgentDescPresenter presenter;

    public AgentDescCallback(AgentDescPresenter presenter, RxErrorHandler errorHandler, AgentDescPresenter activityLifecycleObserver) {
        super(errorHandler, activityLifecycleObserver);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        // A null reply is dropped without touching the view.
        if (response != null) {
            presenter.mRootView.onNoticeError(response);
        }
    }
}
