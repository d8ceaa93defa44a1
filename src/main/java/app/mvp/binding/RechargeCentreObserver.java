/*
 * Opens online recharge with the response's string data when the response succeeds and that string
 * is not empty. Otherwise it shows the response's error message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.RechargeCentrePresenter;

import observer.ResponseObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import com.google.gson.internal.StringUtils;

public final class RechargeCentreObserver extends ResponseObserver {
    public final RechargeCentrePresenter presenter;

    public RechargeCentreObserver(RechargeCentrePresenter presenter, RxErrorHandler rxErrorHandler,
                                  RechargeCentrePresenter target) {
        super(rxErrorHandler, target);
        this.presenter = presenter;
    }

    @Override
    public void onResult(Object value) {
        BaseResponse response = (BaseResponse) value;
        // A successful response whose data StringUtils.isEmpty reports as empty still takes the
        // else branch and shows getErrorMessage(). Data that is not a String throws
        // ClassCastException here.
        if (response.isSuccess() && !StringUtils.isEmpty((String) response.getData())) {
            presenter.mRootView.openOnlineRecharge((String) response.getData());
        } else {
            presenter.mRootView.showError(response.getErrorMessage());
        }
    }
}
