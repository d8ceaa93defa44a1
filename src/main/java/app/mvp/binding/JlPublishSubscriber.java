/*
 * Tells the view that a publish succeeded, without passing any data, or shows the getMessage text
 * when the response reports failure.
 */
package app.mvp.binding;

import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.JlPublishPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class JlPublishSubscriber extends ResponseObserver {

    public final JlPublishPresenter presenter;

    /**
     * Only the first presenter is stored for handleResponse; the second goes with the error
     * handler to ResponseObserver.
     */
    public JlPublishSubscriber(JlPublishPresenter presenter, RxErrorHandler mErrorHandler, JlPublishPresenter presenter1) {
        super(mErrorHandler,presenter1);
        this.presenter = presenter;
    }

    @Override
    public void handleResponse(Object o) {
        Object data = o;
        BaseResponse response = (BaseResponse) data;
        if(response.isSuccess()){
            presenter.mRootView.onPublishSuccess();
        }else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
