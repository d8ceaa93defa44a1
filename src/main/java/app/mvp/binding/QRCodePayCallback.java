/*
 * Delivers an income list for QRCodePayOnePresenter to its view through onIncomeLoaded, or shows
 * the server message from getMsg on failure.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.QRCodePayOnePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class QRCodePayCallback extends ResponseObserver {

    public final QRCodePayOnePresenter presenter;

    public QRCodePayCallback(QRCodePayOnePresenter presenter, RxErrorHandler errorHandler, QRCodePayOnePresenter activityLifecycleObserver) {
        super(errorHandler, activityLifecycleObserver);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            // The raw List cast checks only the container type; an empty list still counts as
            // success and reaches the view unchanged.
            List data = (List) response.getData();
            presenter.mRootView.onIncomeLoaded(data);
        } else {
            presenter.mRootView.showError(response.getMsg());
        }
    }
}
