/*
 * Base subscriber for presenter requests: it passes results to the abstract onSuccess and errors
 * to the RxErrorHandler path, but only while a presenter is set and its a() returns true;
 * otherwise both are dropped with no callback.
 */
package presenter;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import mvp.RootView;

public abstract class ResponseObserver<T> extends ErrorHandleSubscriber<T> {
    public final BasePresenter<?, ? extends RootView> presenter;

    public ResponseObserver(RxErrorHandler rxErrorHandler, BasePresenter<?, ? extends RootView> presenter) {
        super(rxErrorHandler);
        this.presenter = presenter;
    }

    @Override
    public void onError(Throwable throwable) {
        BasePresenter<?, ? extends RootView> basePresenter = this.presenter;
        if (basePresenter != null && basePresenter.a()) {
            super.onError(throwable);
        }
    }

    @Override
    public void onNext(T result) {
        BasePresenter<?, ? extends RootView> basePresenter = this.presenter;
        if (basePresenter != null && basePresenter.a()) {
            onSuccess(result);
        }
    }

    /**
     * Subclasses put result handling here; it runs from onNext only.
     */
    public abstract void onSuccess(T result);
}
