/*
 * Passes a successful share response, as the whole BaseResponse, to onShareResult; a failed one
 * shows its getMessage text.
 */
package app.mvp.binding;

import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.DailyHelpDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DailyHelpDetailSubscriber extends ResponseObserver {

    public final DailyHelpDetailPresenter presenter;

    public DailyHelpDetailSubscriber(DailyHelpDetailPresenter presenter, RxErrorHandler mErrorHandler, DailyHelpDetailPresenter presenter1) {
        super(mErrorHandler,presenter1);
        this.presenter = presenter;
    }

    @Override
    public void handleResponse(Object o) {
        Object data = o;
        BaseResponse response = (BaseResponse) data;
        if(response.isSuccess()){
            // No cast is applied and the data is not read here; the view gets the response object
            // itself.
            presenter.mRootView.onShareResult(response);
        }else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
