/*
 * Passes ChartData from a PieChartPresent request to the view's showCancelled, shows the message
 * on a failed response, and on a stream error calls showCancelled with null after the inherited
 * error handling.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.PieChartPresent;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.model.ChartData;
import observer.ResponseObserver;

public final class PieChartResponseHandler extends ResponseObserver {
    public final PieChartPresent presenter;

    public PieChartResponseHandler(PieChartPresent presenter, RxErrorHandler rxErrorHandler, BasePresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            presenter.mRootView.showCancelled((ChartData) response.getData());
        } else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }

    // on failure the view still gets called, with no data
    @Override
    public final void onError(Throwable t) {
        // The inherited onError runs first, so its handling is complete before the view is called
        // with null.
        super.onError(t);
        presenter.mRootView.showCancelled(null);
    }
}
