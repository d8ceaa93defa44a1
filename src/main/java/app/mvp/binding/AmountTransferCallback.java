/*
 * Reports the outcome of an amount transfer request made through MyAmountTransferPresenter to its
 * view, choosing between success and error from the response flag.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MyAmountTransferPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class AmountTransferCallback extends ResponseObserver {

    public final MyAmountTransferPresenter presenter;

    public AmountTransferCallback(MyAmountTransferPresenter presenter, RxErrorHandler errorHandler, MyAmountTransferPresenter activityLifecycleObserver) {
        super(errorHandler, activityLifecycleObserver);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse baseResponse = (BaseResponse) o;

        // Both branches pass getMessage and only the view method differs, so the same server text
        // is shown either as confirmation or as an error.
        if (baseResponse.isSuccess()) {
            presenter.mRootView.onTransferSuccess(baseResponse.getMessage());
        } else {
            presenter.mRootView.showError(baseResponse.getMessage());
        }
    }

}
