/*
 * Handles one response of an article details request for ArticleDetailsPresenter and turns it into
 * either a retry call or an error call on the view.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ArticleDetailsPresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * On success it only calls onRetry, and the response data is ignored. On failure the server
 * message is shown.
 */
public final class ArticleDetailsListCallback extends ResponseObserver {

    public final ArticleDetailsPresenter presenter;

    // the three int arguments are accepted but not used
    public ArticleDetailsListCallback(ArticleDetailsPresenter presenter, RxErrorHandler errorHandler, BasePresenter activityLifecycleObserver, int first, int second,
            int third) {
        // activityLifecycleObserver is typed BasePresenter and goes only to ResponseObserver with
        // the handler; presenter alone reaches the view.
        super(errorHandler, activityLifecycleObserver);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        // This cast throws ClassCastException if the stream emits anything other than a
        // BaseResponse.
        BaseResponse baseResponse = (BaseResponse) o;
        if (baseResponse.isSuccess()) {
            // The view decides what a retry means. This callback passes no state.
            presenter.mRootView.onRetry();
        } else {
            presenter.mRootView.showError(baseResponse.getMessage());
        }
    }

}
