/*
 * Handles a phone update response. On success it gives the view the request parameters captured at
 * construction, not anything from the response; on failure it shows the response's error message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.SettingUpadtePhonePresenter;

import java.util.HashMap;
import java.util.Map;

import observer.ResponseObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SettingUpdatePhoneObserver extends ResponseObserver {
    public final SettingUpadtePhonePresenter presenter;
    /**
     * Holds the same HashMap the caller passed in, not a copy. Changes made to that map before the
     * response arrives show up in onParamsLoaded.
     */
    public final Map params;

    public SettingUpdatePhoneObserver(SettingUpadtePhonePresenter presenter,
                                      RxErrorHandler rxErrorHandler,
                                      SettingUpadtePhonePresenter target,
                                      HashMap params) {
        super(rxErrorHandler, target);
        this.presenter = presenter;
        this.params = params;
    }

    @Override
    public void onResult(Object value) {
        BaseResponse response = (BaseResponse) value;
        if (response.isSuccess()) {
            presenter.mRootView.onParamsLoaded(params);
        } else {
            presenter.mRootView.showError(response.getErrorMessage());
        }
    }
}
