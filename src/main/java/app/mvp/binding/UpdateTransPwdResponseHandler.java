/*
 * Reports the outcome of a password-update request to the view. Success calls onSubmit without
 * reading the reply's data. Failure shows the reply's getMsg text as a toast.
 */
package app.mvp.binding;

import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.UpdateTransPwdPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Notifies the view on success, otherwise shows the response message.
 */
public final class UpdateTransPwdResponseHandler extends ResponseObserver {
    public final UpdateTransPwdPresenter presenter;

    public UpdateTransPwdResponseHandler(UpdateTransPwdPresenter presenter, RxErrorHandler errorHandler,
                                         UpdateTransPwdPresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        // An object other than a BaseResponse fails this cast with a ClassCastException.
        BaseResponse response = (BaseResponse) o;
        if (!response.isSuccess()) {
            presenter.mRootView.showToast(response.getMsg());
        } else {
            // Only the success flag decides this branch; the response body is not read.
            presenter.mRootView.onSubmit();
        }
    }
}
