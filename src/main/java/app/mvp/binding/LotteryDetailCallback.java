/*
 * Passes a response to the presenter's view. On success the data is cast to HomeBean and handed to
 * showImage. On failure the error message is shown.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LotteryeDetailPresenter;

import app.contract.LotteryDrawDetailView;
import app.model.HomeBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class LotteryDetailCallback extends ResponseObserver {
    public final LotteryeDetailPresenter presenter;
    public LotteryDetailCallback(LotteryeDetailPresenter presenter, RxErrorHandler rxErrorHandler, LotteryeDetailPresenter owner) {
        super(rxErrorHandler, owner);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object t) {
        // Throws ClassCastException if the observed value is not a BaseResponse. The same holds
        // for the HomeBean cast when the data is non-null and of another type.
        BaseResponse response = (BaseResponse) t ;
        if (response.isSuccess()) {
            presenter.mRootView.showImage((HomeBean) response.getData());
        } else {
            presenter.mRootView.showMessage(response.getErrorMessage());
        }
    }

}
