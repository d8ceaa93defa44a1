/*
 * Confirms a name change to the view. The name is captured when the handler is built. On success
 * that same string is shown through showText, whatever data the reply carries; on failure the
 * reply's getMsg text is shown as a toast.
 */
package app.mvp.binding;

import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.SettingNamePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Shows the submitted name on success, otherwise shows the response message.
 */
public final class SettingNameResponseHandler extends ResponseObserver {
    /**
     * The value submitted with the request, kept so it can be shown after the server accepts it.
     */
    public final String name;
    public final SettingNamePresenter presenter;

    public SettingNameResponseHandler(SettingNamePresenter presenter, RxErrorHandler errorHandler,
                                      SettingNamePresenter basePresenter, String name) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
        this.name = name;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (!response.isSuccess()) {
            presenter.mRootView.showToast(response.getMsg());
        } else {
            // Shows the locally held name, not a value read from the response.
            presenter.mRootView.showText(name);
        }
    }
}
