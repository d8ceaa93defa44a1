/*
 * Routes the outcome of a request to the presenter's view. A successful BaseResponse hands its
 * data, cast to a raw Map, to showSettings. Any other response shows its message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.AboutUsPresenter;

import java.util.Map;

import app.contract.AboutUsView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class AboutUsCallback extends ResponseObserver {
    /**
     * Presenter whose mRootView receives the outcome. It is stored apart from the owner that goes
     * to the superclass, although both parameters have the same type.
     */
    public final AboutUsPresenter presenter;
    public AboutUsCallback(AboutUsPresenter presenter, RxErrorHandler rxErrorHandler, AboutUsPresenter owner) {
        super(rxErrorHandler, owner);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object t) {
        BaseResponse response = (BaseResponse) t ;
        if (response.isSuccess()) {
            presenter.mRootView.showSettings((Map) response.getData());
        }else{
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
