/*
 * Handles the unbind account reply for UnbindAccountPresenter: success hands the whole response to
 * the view's onResultLoaded, and failure shows the server message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.UnbindAccountPresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class UnbindAccountCallback extends ResponseObserver {

    public final UnbindAccountPresenter presenter;

    /**
     * The lifecycle observer is typed as any BasePresenter, so it need not be the same object as
     * presenter, which supplies mRootView.
     */
    public UnbindAccountCallback(UnbindAccountPresenter presenter, RxErrorHandler errorHandler, BasePresenter activityLifecycleObserver) {
        super(errorHandler, activityLifecycleObserver);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse baseResponse = (BaseResponse) o;
        if (baseResponse.isSuccess()) {
            presenter.mRootView.onResultLoaded(baseResponse);
        } else {
            presenter.mRootView.showError(baseResponse.getMessage());
        }
    }

}
