/*
 * Handles an advert reply for the guess detail screen through handleResponse. It passes the
 * payload, cast to AdvertListBean, to showEditorItem on success and shows the getMsg text
 * otherwise.
 */
package app.mvp.binding;

import app.model.AdvertListBean;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.GuessDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Shows an AdvertListBean from the response on success.
 */
public final class GuessDetailAdvertSubscriber extends ResponseObserver {

    public final GuessDetailPresenter presenter;

    public GuessDetailAdvertSubscriber(GuessDetailPresenter presenter, RxErrorHandler mErrorHandler, GuessDetailPresenter presenter1) {
        super(mErrorHandler,presenter1);
        this.presenter = presenter;
    }

    @Override
    public void handleResponse(Object o) {
        // The parameter is copied to a local and then cast, so a value that is not a BaseResponse
        // throws ClassCastException.
        Object data = o;
        BaseResponse response = (BaseResponse) data;
        if(response.isSuccess()){
            // The data is not null checked before it reaches the view.
            presenter.mRootView.showEditorItem((AdvertListBean) response.getData());
        }else {
            presenter.mRootView.showMessage(response.getMsg());
        }
    }
}
