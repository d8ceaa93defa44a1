/*
 * Observer for the pie chart request. A successful reply's data is cast to ChartData and passed to
 * showReceived, and a failed reply shows getMessage. An error reaching onError first runs
 * ResponseObserver's handling and then calls showReceived(null). The view therefore learns of a
 * failed stream through the same method that receives data.
 */
package app.mvp.binding;

import app.model.ChartData;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.PieChartPresent;
import com.jess.arms.mvp.BasePresenter;
import app.contract.OrderStatusView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Relays chart data to the pie chart view. It also reports errors as an empty result.
 */
public final class PieResultObserver extends ResponseObserver {
    public final PieChartPresent presenter;
    /**
     * The base presenter goes to ResponseObserver; the presenter's mRootView is the one that
     * receives results.
     */
    public PieResultObserver(PieChartPresent presenter, RxErrorHandler errorHandler, BasePresenter base) {
        super(errorHandler, base);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object o) {
        BaseResponse value = (BaseResponse) o;
        if (value.isSuccess()) {
            presenter.mRootView.showReceived((ChartData) value.getData());
        } else {
            presenter.mRootView.showMessage(value.getMessage());
        }
    }
    @Override
    public final void onError(Throwable t) {
        // The superclass handles the error first. The view then gets showReceived(null), so
        // showReceived must accept null.
        super.onError(t);
        presenter.mRootView.showReceived(null);
    }
}
