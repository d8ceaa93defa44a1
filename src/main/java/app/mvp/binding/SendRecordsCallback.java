/*
 * Handles the reply to a SendRecordsPresenter request. On success the data is cast to BetLimit and
 * passed to the view's showConfirm; on failure the view shows getMessage's text. onError is not
 * overridden, so errors go to the inherited ResponseObserver.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.SendRecordsPresenter;

import app.contract.ConfirmView;
import app.model.BetLimit;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class SendRecordsCallback extends ResponseObserver {
    public SendRecordsCallback(SendRecordsPresenter presenter, RxErrorHandler errorHandler, SendRecordsPresenter v) {
        super(errorHandler, v);
        this.presenter = presenter;
    }

    public final SendRecordsPresenter presenter;

    @Override
    public final void onResult(Object obj) {
        BaseResponse response = (BaseResponse) obj;
        if (response.isSuccess()) {
            // Data of any other type throws ClassCastException; null data reaches showConfirm as
            // null.
            this.presenter.mRootView.showConfirm((BetLimit) response.getData());
        } else {
            this.presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
