/*
 * On a successful response with non-empty string data, opens that string through the view's
 * openUrl. In every other case it shows the error message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.RechareUsdtPresenter;

import app.contract.RechareUsdtView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;
import com.google.gson.internal.StringUtils;

public final class RechargeUsdtCallback extends ResponseObserver {
    public final RechareUsdtPresenter presenter;
    public RechargeUsdtCallback(RechareUsdtPresenter presenter, RxErrorHandler rxErrorHandler, RechareUsdtPresenter owner) {
        super(rxErrorHandler, owner);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object t) {
        BaseResponse response = (BaseResponse) t ;
        // The && short-circuits, so the data is cast to String only on success. A successful
        // response whose data StringUtils.isEmpty reports as empty falls through to showMessage
        // with the error message.
        if (response.isSuccess() && !StringUtils.isEmpty((String) response.getData())) {
            presenter.mRootView.openUrl((String) response.getData());
        } else {
            presenter.mRootView.showMessage(response.getErrorMessage());
        }
    }
}
