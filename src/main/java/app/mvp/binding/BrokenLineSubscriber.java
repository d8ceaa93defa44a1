/*
 * Delivers one response to the view of a BrokenLinePresenter. On success the payload, cast to
 * TrendChartPair, goes to showSettings; otherwise the response's getMsg text goes to showMessage.
 */
package app.mvp.binding;

import app.contract.SettingsView;
import app.model.TrendChartPair;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.BrokenLinePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BrokenLineSubscriber extends ResponseObserver {
    public final BrokenLinePresenter presenter;

    /**
     * The first presenter supplies mRootView; the handler and the third argument only configure
     * ResponseObserver.
     */
    public BrokenLineSubscriber(BrokenLinePresenter brokenLinePresenter, RxErrorHandler rxErrorHandler, BrokenLinePresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = brokenLinePresenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse.isSuccess()) {
            BrokenLinePresenter brokenLinePresenter = this.presenter;
            SettingsView brokenLineContract = brokenLinePresenter.mRootView;
            // getData must hold a TrendChartPair or be null; any other type throws
            // ClassCastException before the view is called.
            brokenLineContract.showSettings((TrendChartPair) baseResponse.getData());
            return;
        }
        BrokenLinePresenter brokenLinePresenter2 = this.presenter;
        SettingsView brokenLineContract2 = brokenLinePresenter2.mRootView;
        brokenLineContract2.showMessage(baseResponse.getMsg());
    }
}
