/*
 * Delivers one response to the view of an InfoStatisticsPresent. On failure its getMessage text
 * goes to showMessage; on success the AdvertListBean payload goes to onBannerLoaded.
 */
package app.mvp.binding;

import app.contract.InfoStatisticsView;
import app.model.AdvertListBean;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.InfoStatisticsPresent;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InfoStatisticsSubscriber extends ResponseObserver {
    public final InfoStatisticsPresent presenter;

    /**
     * The first argument supplies mRootView; the handler and the third argument only configure
     * ResponseObserver.
     */
    public InfoStatisticsSubscriber(InfoStatisticsPresent infoStatisticsPresent, RxErrorHandler rxErrorHandler, InfoStatisticsPresent basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = infoStatisticsPresent;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // Failure is handled first and returns, so onBannerLoaded is reached only when isSuccess
        // is true.
        if (!baseResponse.isSuccess()) {
            InfoStatisticsPresent infoStatisticsPresent = this.presenter;
            InfoStatisticsView infoStatisticsContact = infoStatisticsPresent.mRootView;
            infoStatisticsContact.showMessage(baseResponse.getMessage());
            return;
        }
        InfoStatisticsPresent infoStatisticsPresent2 = this.presenter;
        InfoStatisticsView infoStatisticsContact2 = infoStatisticsPresent2.mRootView;
        // A null payload reaches onBannerLoaded as null; a payload of another type throws
        // ClassCastException.
        infoStatisticsContact2.onBannerLoaded((AdvertListBean) baseResponse.getData());
    }
}
