/*
 * Reports an amount transfer status. Both branches use the response's message: it goes to
 * onStatusLoaded on success and to showError on failure. The response data is never read.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.NewAmountTransferPresenter;

import observer.ResponseObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NewAmountTransferObserver extends ResponseObserver {
    public final NewAmountTransferPresenter presenter;

    public NewAmountTransferObserver(NewAmountTransferPresenter presenter, RxErrorHandler rxErrorHandler,
                                     NewAmountTransferPresenter target) {
        super(rxErrorHandler, target);
        this.presenter = presenter;
    }

    @Override
    public void onResult(Object value) {
        BaseResponse response = (BaseResponse) value;
        if (response.isSuccess()) {
            // Here the message text, not the data, is the success payload.
            presenter.mRootView.onStatusLoaded(response.getMessage());
        } else {
            presenter.mRootView.showError(response.getMessage());
        }
    }
}
