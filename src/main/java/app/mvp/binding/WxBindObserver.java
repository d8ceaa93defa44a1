/*
 * Finishes a bind request. On success it calls showWxSuccess on the presenter's view without
 * reading any data, and on failure it shows the getMessage() text.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.WxBindPresenter;
import app.contract.WxBindView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class WxBindObserver extends ResponseObserver {
    public final WxBindPresenter presenter;
    public WxBindObserver(WxBindPresenter presender, RxErrorHandler errorHandler, WxBindPresenter base) {
        super(errorHandler, base);
        this.presenter = presender;
    }
    @Override
    public final void onResult(Object o) {
        BaseResponse baseResponse = (BaseResponse) o;
        // The view is cast to WxBindView before each call, so a view of another type throws
        // ClassCastException in either branch.
        if (baseResponse.isSuccess()) {
            ((WxBindView) presenter.mRootView).showWxSuccess();
        } else {
            ((WxBindView) presenter.mRootView).showMessage(baseResponse.getMessage());
        }
    }
}
