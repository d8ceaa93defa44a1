/*
 * Delivers one response to the view of a RechargeCentrePresenter. A failed response shows its
 * getMessage text, and a successful one passes its BannerList payload to showRemindPop.
 */
package app.mvp.binding;

import app.contract.RechargeCentreView;
import app.model.BannerList;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.RechargeCentrePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RechargeCentreSubscriber extends ResponseObserver {
    public final RechargeCentrePresenter presenter;

    /**
     * The first presenter supplies mRootView; the handler and the third argument only configure
     * ResponseObserver.
     */
    public RechargeCentreSubscriber(RechargeCentrePresenter rechargeCentrePresenter, RxErrorHandler rxErrorHandler, RechargeCentrePresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = rechargeCentrePresenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // The failure branch returns early, so showRemindPop runs only when isSuccess is true,
        // even if the payload is null.
        if (!baseResponse.isSuccess()) {
            RechargeCentrePresenter rechargeCentrePresenter = this.presenter;
            RechargeCentreView rechargeCentreContract = rechargeCentrePresenter.mRootView;
            rechargeCentreContract.showMessage(baseResponse.getMessage());
            return;
        }
        RechargeCentrePresenter rechargeCentrePresenter2 = this.presenter;
        RechargeCentreView rechargeCentreContract2 = rechargeCentrePresenter2.mRootView;
        rechargeCentreContract2.showRemindPop((BannerList) baseResponse.getData());
    }
}
