/*
 * Delivers a recharge record response. Success casts the data to AccountRecordDetail and passes it
 * to showRecordDetail; failure shows the error message.
 */
package app.mvp.binding;

import app.model.AccountRecordDetail;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.RechargeRecordPresenter;
import app.contract.RechargeRecordView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class RechargeRecordListObserver extends ResponseObserver {
    public final RechargeRecordPresenter presenter;
    public RechargeRecordListObserver(RechargeRecordPresenter presenter, RxErrorHandler errorHandler, RechargeRecordPresenter base) {
        super(errorHandler, base);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object o) {
        // A response of another class throws ClassCastException here, and a null o throws
        // NullPointerException on the isSuccess call.
        BaseResponse value = (BaseResponse) o;
        if (value.isSuccess()) {
            presenter.mRootView.showRecordDetail((AccountRecordDetail) value.getData());
        } else {
            presenter.mRootView.showMessage(value.getErrorMessage());
        }
    }
}
