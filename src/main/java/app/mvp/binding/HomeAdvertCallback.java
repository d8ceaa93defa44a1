/*
 * Handles an advert reply for the home screen. A success passes the AdvertListBean payload and the
 * constant 18 to onItemSelected, and a failure shows the getMsg text. The empty onError swallows
 * stream errors.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.HomePresenter;

import app.contract.HomeView;
import app.model.AdvertListBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Passes the AdvertListBean payload to the view with the fixed value 18; failures show the server
 * message.
 */
public final class HomeAdvertCallback extends ResponseObserver {
    public HomeAdvertCallback(HomePresenter presenter, RxErrorHandler errorHandler, HomePresenter v) {
        super(errorHandler, v);
        // Only presenter is kept, and v goes to ResponseObserver with the error handler.
        this.presenter = presenter;
    }

    public final HomePresenter presenter;

    /**
     * Overrides onError with an empty body, so errors skip the base observer's handling and
     * nothing is shown.
     */
    @Override
    public final void onError(Throwable t) {}

    @Override
    public final void onResult(Object obj) {
        BaseResponse response = (BaseResponse) obj;
        if (response.isSuccess()) {
            this.presenter.mRootView.onItemSelected((AdvertListBean) response.getData(), 18);
        } else {
            this.presenter.mRootView.showMessage(response.getMsg());
        }
    }
}
