/*
 * Reports a bind request's outcome: success calls onBindSuccess with no payload, as the response
 * data is never read, and failure shows getMsg.
 */
package app.mvp.binding;

import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.BindingAccountPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BindingAccountSubscriber extends ResponseObserver {

    public final BindingAccountPresenter presenter;

    /**
     * Both presenter arguments share the type; only the first is stored and used by
     * handleResponse, and the second goes to ResponseObserver.
     */
    public BindingAccountSubscriber(BindingAccountPresenter presenter, RxErrorHandler mErrorHandler, BindingAccountPresenter presenter1) {
        super(mErrorHandler,presenter1);
        this.presenter = presenter;
    }

    @Override
    public void handleResponse(Object o) {
        Object data = o;
        BaseResponse response = (BaseResponse) data;
        if(response.isSuccess()) {
            presenter.mRootView.onBindSuccess();
        }else {
            presenter.mRootView.showMessage(response.getMsg());
        }
    }
}
