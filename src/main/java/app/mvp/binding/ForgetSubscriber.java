/*
 * Reports the outcome of a reset request to ForgetPresenter's view. Both branches pass getMsg: to
 * onResetSuccess when the response succeeded and to showError when it did not.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ForgetPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ForgetSubscriber extends ResponseObserver
{
    public final ForgetPresenter presenter;

    public ForgetSubscriber(
        final ForgetPresenter forgetPresenter,
        final RxErrorHandler errorHandler,
        final ForgetPresenter basePresenter
    ) {
        // The base receives the error handler and the third argument; onResult uses only the
        // first.
        super(errorHandler, basePresenter);

        this.presenter = forgetPresenter;
    }

    @Override
    public final void onResult(
        Object resp
    ) {
        final BaseResponse baseResponse = (BaseResponse) resp;
        if (baseResponse.isSuccess())
            this.presenter.mRootView.onResetSuccess(baseResponse.getMsg());
        else
            this.presenter.mRootView.showError(baseResponse.getMsg());
    }
}
