/*
 * Delivers one page of trade records for CashFlowSearchPresenter to its view, along with the
 * refresh flag the request was made with, or shows the server message on failure.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.CashFlowSearchPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.model.TradeRecordPage;
import observer.ResponseObserver;

public final class CashFlowSearchCallback extends ResponseObserver {

    /**
     * Captured per request and passed unchanged to onSwitchChanged next to the data, telling the
     * view which kind of request the page answers.
     */
    public final boolean refresh;
    public final CashFlowSearchPresenter presenter;

    public CashFlowSearchCallback(CashFlowSearchPresenter presenter, RxErrorHandler errorHandler, CashFlowSearchPresenter activityLifecycleObserver, boolean refresh) {
        super(errorHandler, activityLifecycleObserver);
        this.presenter = presenter;
        this.refresh = refresh;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            TradeRecordPage data = (TradeRecordPage) response.getData();
            presenter.mRootView.onSwitchChanged(refresh, data);
        } else {
            presenter.mRootView.showError(response.getMessage());
        }
    }
}
