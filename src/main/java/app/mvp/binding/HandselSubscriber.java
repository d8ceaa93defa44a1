/*
 * Passes the HandselPresenter response to its view. On success the data, cast to ScoreRecord, goes
 * to onDataLoaded, and on failure an error is shown.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.HandselPresenter;

import app.contract.HandselView;
import app.model.ScoreRecord;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class HandselSubscriber extends ResponseObserver {
    public final HandselPresenter presenter;

    public HandselSubscriber(HandselPresenter presenter, RxErrorHandler errorHandler, HandselPresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse.isSuccess()) {
            presenter.mRootView.onDataLoaded((ScoreRecord) baseResponse.getData());
        } else {
            // The failure text comes from getMessage, not from getErrorMessage as several sibling
            // subscribers use, so the view shows the response's plain message.
            presenter.mRootView.showError(baseResponse.getMessage());
        }
    }
}
