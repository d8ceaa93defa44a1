/*
 * Hands a successful response, whole and unopened, to the view's onAccountLimit, and shows the
 * text from getMessage on failure.
 */
package app.mvp.binding;

import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.BindingAccountPresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BindingAccountResultSubscriber extends ResponseObserver {

    public final BindingAccountPresenter presenter;

    /**
     * Unlike the sibling subscribers, the second presenter here may be any BasePresenter; it is
     * only passed with the error handler to ResponseObserver, while the first is stored and used.
     */
    public BindingAccountResultSubscriber(BindingAccountPresenter presenter, RxErrorHandler mErrorHandler, BasePresenter presenter1) {
        super(mErrorHandler,presenter1);
        this.presenter = presenter;
    }

    @Override
    public void handleResponse(Object o) {
        Object data = o;
        BaseResponse response = (BaseResponse) data;
        if(response.isSuccess()){
            presenter.mRootView.onAccountLimit(response);
        }else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
