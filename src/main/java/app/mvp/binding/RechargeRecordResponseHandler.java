/*
 * Shows a TradeRecordList from a RechargeRecordPresenter request on the view, passing along a
 * boolean fixed when the handler was built, or shows the error message on failure.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.RechargeRecordPresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.model.TradeRecordList;
import observer.ResponseObserver;

public final class RechargeRecordResponseHandler extends ResponseObserver {
    public final RechargeRecordPresenter presenter;
    /**
     * Passed unchanged to showRecords with each successful result and read nowhere else in this
     * handler.
     */
    public final boolean flag;

    public RechargeRecordResponseHandler(RechargeRecordPresenter presenter, RxErrorHandler rxErrorHandler, BasePresenter basePresenter, boolean flag) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
        this.flag = flag;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            presenter.mRootView.showRecords((TradeRecordList) response.getData(), flag);
        } else {
            presenter.mRootView.showMessage(response.getErrorMessage());
        }
    }
}
