/*
 * Passes a string list result to the view's onInfoLoaded when the response succeeds. An
 * unsuccessful response is dropped without any view call or message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.InfoStatisticsPresent;

import app.model.StringList;
import observer.ResponseObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InfoStatisticsSubmitObserver extends ResponseObserver {
    public final InfoStatisticsPresent presenter;

    public InfoStatisticsSubmitObserver(InfoStatisticsPresent presenter, RxErrorHandler rxErrorHandler,
                                        InfoStatisticsPresent target) {
        super(rxErrorHandler, target);
        this.presenter = presenter;
    }

    @Override
    public void onResult(Object value) {
        BaseResponse response = (BaseResponse) value;
        if (response.isSuccess()) {
            // The data is cast to StringList; any other type throws ClassCastException.
            presenter.mRootView.onInfoLoaded((StringList) response.getData());
        }
    }
}
