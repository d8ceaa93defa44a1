/*
 * Hands a home notice response to HomePresenter's view, either as a NoticeBean or as an error
 * message for showError. onError is overridden with an empty body, so the ResponseObserver error
 * handling is not run for this subscriber.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.HomePresenter;
import com.jess.arms.mvp.BasePresenter;

import app.model.NoticeBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class HomeSubscriber extends ResponseObserver
{
    public final HomePresenter presenter;

    public HomeSubscriber(
        final HomePresenter homePresenter,
        final RxErrorHandler errorHandler,
        final BasePresenter basePresenter
    ) {
        // Unlike the other subscribers, the base presenter here is typed as the framework
        // BasePresenter, so any presenter subtype can be passed.
        super(errorHandler, basePresenter);

        this.presenter = homePresenter;
    }

    @Override
    public final void onResult(
        final Object resp
    ) {
        final BaseResponse response = (BaseResponse) resp;
        if (response.isSuccess())
            this.presenter.mRootView.onInfoLoaded((NoticeBean) response.getData());
        else
            this.presenter.mRootView.showError(response.getErrorMessage());
    }

    @Override
    public final void onError(
        final Throwable throwable
    ) {
        // Errors are swallowed for this request.
    }
}
