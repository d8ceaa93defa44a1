/*
 * Reports a card-binding reply to the presenter's view: success passes the response's getMessage()
 * to onBindSuccess, and failure shows getErrorMessage() instead.
 */
package app.mvp.binding;

import app.contract.BindingTransCardView;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.BindingTransCardPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BindingTransCardSubscriber extends ResponseObserver {

    public final BindingTransCardPresenter presenter;

    /**
     * The first presenter is kept for onResult; the handler and second presenter go to
     * ResponseObserver.
     */
    public BindingTransCardSubscriber(BindingTransCardPresenter presenter, RxErrorHandler handler, BindingTransCardPresenter presenter2) {
        super(handler, presenter2);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        BindingTransCardPresenter bindingTransCardPresenter = this.presenter;
        if (success) {
            bindingTransCardPresenter.mRootView.onBindSuccess(baseResponse.getMessage());
        } else {
            // The failure branch reads getErrorMessage(), not getMessage() as the success branch
            // does.
            bindingTransCardPresenter.mRootView.showMessage(baseResponse.getErrorMessage());
        }
    }
}
