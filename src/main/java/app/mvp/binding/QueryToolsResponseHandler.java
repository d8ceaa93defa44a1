/*
 * Hands banner data from a reply to the view. On success the data goes to onBannerLoaded as an
 * AdvertListBean; otherwise the reply's getMsg text is shown as a toast.
 */
package app.mvp.binding;

import app.model.AdvertListBean;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.QueryToolsPersent;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Passes the banner data of a successful response to the view, otherwise shows the response message.
 */
public final class QueryToolsResponseHandler extends ResponseObserver {
    public final QueryToolsPersent presenter;

    public QueryToolsResponseHandler(QueryToolsPersent presenter, RxErrorHandler errorHandler,
                                     QueryToolsPersent basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        // An object other than a BaseResponse fails this cast with a ClassCastException.
        BaseResponse response = (BaseResponse) o;
        if (!response.isSuccess()) {
            presenter.mRootView.showToast(response.getMsg());
        } else {
            // The data is not null-checked. Casting null yields null, so a successful reply
            // without data passes null to onBannerLoaded.
            presenter.mRootView.onBannerLoaded((AdvertListBean) response.getData());
        }
    }
}
