/*
 * Consumes the banner advert reply for the find details screen and reaches the view through the
 * stored presenter. The third constructor argument serves only ResponseObserver, and the failure
 * text comes from getMsg rather than getMessage.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.FindDetailsPresenter;

import app.contract.FindDetailsView;
import app.model.AdvertListBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Passes the AdvertListBean payload to the view's onBannerLoaded on success, otherwise shows the
 * server message.
 */
public final class FindDetailsBannerCallback extends ResponseObserver {
    public FindDetailsBannerCallback(FindDetailsPresenter presenter, RxErrorHandler errorHandler, FindDetailsPresenter v) {
        super(errorHandler, v);
        // presenter is declared after the constructor but is still assigned here, before the
        // observer can receive any callback.
        this.presenter = presenter;
    }

    public final FindDetailsPresenter presenter;

    @Override
    public final void onResult(Object obj) {
        BaseResponse response = (BaseResponse) obj;
        if (response.isSuccess()) {
            this.presenter.mRootView.onBannerLoaded((AdvertListBean) response.getData());
        } else {
            this.presenter.mRootView.showMessage(response.getMsg());
        }
    }
}
