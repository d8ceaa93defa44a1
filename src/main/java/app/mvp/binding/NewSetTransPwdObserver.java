/*
 * Handles the result of setting the transaction password. Success shows the response message
 * through showText; failure shows getErrorMessage() through showError.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.NewSetTransPwdPresenter;

import observer.ResponseObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NewSetTransPwdObserver extends ResponseObserver {
    public final NewSetTransPwdPresenter presenter;

    public NewSetTransPwdObserver(NewSetTransPwdPresenter presenter, RxErrorHandler rxErrorHandler,
                                  NewSetTransPwdPresenter target) {
        super(rxErrorHandler, target);
        this.presenter = presenter;
    }

    @Override
    public void onResult(Object value) {
        BaseResponse response = (BaseResponse) value;
        if (response.isSuccess()) {
            // The two branches read different text getters, getMessage() here and
            // getErrorMessage() below.
            presenter.mRootView.showText(response.getMessage());
        } else {
            presenter.mRootView.showError(response.getErrorMessage());
        }
    }
}
