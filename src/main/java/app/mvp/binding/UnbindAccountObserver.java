/*
 * Passes any non-null BaseResponse to the view's onResultLoaded2 without checking isSuccess, so
 * the view receives both successful and failed responses.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.UnbindAccountPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class UnbindAccountObserver extends ResponseObserver {

    public final UnbindAccountPresenter presenter;


    public UnbindAccountObserver(UnbindAccountPresenter presenter, RxErrorHandler errorHandler, UnbindAccountPresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse baseResponse = (BaseResponse) o;
        // A null response is dropped without any view call.
        if (baseResponse != null) {
            presenter.mRootView.onResultLoaded2(baseResponse);
        }
    }
}
