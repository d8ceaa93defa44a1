/*
 * Reacts to a FillInCodePresenter request result by calling showLoading on the view when it
 * succeeds, or by showing the response message when it does not.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.FillInCodePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class FillInCodeResponseHandler extends ResponseObserver {
    public final FillInCodePresenter presenter;

    public FillInCodeResponseHandler(FillInCodePresenter presenter, RxErrorHandler rxErrorHandler, FillInCodePresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        // The payload is never read, so this branch depends only on isSuccess.
        if (response.isSuccess()) {
            presenter.mRootView.showLoading();
        } else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
