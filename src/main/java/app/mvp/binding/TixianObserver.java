/*
 * Hands the whole BaseResponse, not just its payload, to the view's onResultLoaded on success. On
 * failure, the view's showMessage receives the error message, and the superclass gets a plain
 * BasePresenter.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.TixianPresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class TixianObserver extends ResponseObserver {

    public final TixianPresenter presenter;

    public TixianObserver(TixianPresenter presenter, RxErrorHandler errorHandler, BasePresenter basePresenter2) {
        super(errorHandler, basePresenter2);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse data = (BaseResponse) o;
        if (data.isSuccess()) {
            presenter.mRootView.onResultLoaded(data);
        } else {
            presenter.mRootView.showMessage(data.getErrorMessage());
        }
    }

    /**
     * Only calls super, leaving the inherited error path in effect.
     */
    @Override
    public final void onError(Throwable t) {
        super.onError(t);
    }

}
