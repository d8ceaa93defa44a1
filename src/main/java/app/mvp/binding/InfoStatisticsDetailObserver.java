/*
 * Loads lottery trend detail into the view. A successful result delivers the trend and a failed
 * response shows its message. It also overrides onError, so a stream error ends with
 * onDetailLoaded(null) after the superclass has handled it.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.InfoStatisticsPresent;

import app.model.LotteryTrend;
import observer.ResponseObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InfoStatisticsDetailObserver extends ResponseObserver {
    public final InfoStatisticsPresent presenter;

    public InfoStatisticsDetailObserver(InfoStatisticsPresent presenter, RxErrorHandler rxErrorHandler,
                                        InfoStatisticsPresent target) {
        super(rxErrorHandler, target);
        this.presenter = presenter;
    }

    @Override
    public void onResult(Object value) {
        BaseResponse response = (BaseResponse) value;
        if (response.isSuccess()) {
            presenter.mRootView.onDetailLoaded((LotteryTrend) response.getData());
        } else {
            presenter.mRootView.showError(response.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        // The superclass handles the error first; the view is cleared only afterwards.
        super.onError(e);
        // The view's onDetailLoaded must therefore accept null.
        presenter.mRootView.onDetailLoaded(null);
    }
}
