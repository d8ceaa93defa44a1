/*
 * Delivers a page of recharge records to the record view. A successful reply passes its
 * TradeRecordList payload together with the refresh flag given at construction to showRecords, and
 * a failed one passes getMessage to showErrorMessage.
 */
package app.mvp.binding;

import app.model.TradeRecordList;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.RechargeRecordPresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class RechargeRecordObserver extends ResponseObserver {
    public final RechargeRecordPresenter presenter;
    /**
     * Fixed per observer: one observer is built for each request, and the view uses the flag to
     * treat the page as a refresh or not.
     */
    public final boolean refresh;

    /**
     * Unlike the other observers, the presenter handed to the base is typed only as BasePresenter,
     * so it need not be the same RechargeRecordPresenter.
     */
    public RechargeRecordObserver(RechargeRecordPresenter presenter, RxErrorHandler rxErrorHandler,
                                  BasePresenter presenter1,
                                  boolean refresh) {
        super(rxErrorHandler,presenter1);
        this.presenter = presenter;
        this.refresh = refresh;
    }

    @Override
    public final void onResponse(Object model) {
            BaseResponse<TradeRecordList> info = (BaseResponse<TradeRecordList>) model;
            if (info.isSuccess()) {
                presenter.mRootView.showRecords(info.getData(), refresh);
            } else {
                presenter.mRootView.showErrorMessage(info.getMessage());
            }
        }
}
