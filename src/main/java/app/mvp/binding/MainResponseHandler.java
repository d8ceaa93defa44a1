/*
 * Hands a successful VersionInfo reply from a MainPresenter request to the view's showVersionInfo.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MainPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.model.VersionInfo;
import observer.ResponseObserver;

public final class MainResponseHandler extends ResponseObserver {
    public final MainPresenter presenter;

    public MainResponseHandler(MainPresenter presenter, RxErrorHandler rxErrorHandler, MainPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        // With no else branch, a response that is not successful leaves the view untouched.
        if (response.isSuccess()) {
            // A null payload still passes the cast and reaches the view as null.
            presenter.mRootView.showVersionInfo((VersionInfo) response.getData());
        }
    }
}
