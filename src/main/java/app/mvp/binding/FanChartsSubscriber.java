/*
 * Delivers one response to the view of a FanChartsPresenter. A failed response shows its
 * getMessage text, and a successful one passes its FanChartsData payload to showOrderDetail.
 */
package app.mvp.binding;

import app.contract.OrderDetailView;
import app.model.FanChartsData;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.FanChartsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FanChartsSubscriber extends ResponseObserver {
    public final FanChartsPresenter presenter;

    public FanChartsSubscriber(FanChartsPresenter fanChartsPresenter, RxErrorHandler rxErrorHandler, FanChartsPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = fanChartsPresenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // Failure is tested first and returns early, so showOrderDetail runs only when isSuccess
        // is true.
        if (!baseResponse.isSuccess()) {
            FanChartsPresenter fanChartsPresenter = this.presenter;
            OrderDetailView fanChartsContract = fanChartsPresenter.mRootView;
            fanChartsContract.showMessage(baseResponse.getMessage());
            return;
        }
        FanChartsPresenter fanChartsPresenter2 = this.presenter;
        OrderDetailView fanChartsContract2 = fanChartsPresenter2.mRootView;
        // A null payload is passed on as null; a payload of another type throws
        // ClassCastException.
        fanChartsContract2.showOrderDetail((FanChartsData) baseResponse.getData());
    }
}
