/*
 * Passes a BannerList reply from a MainPresenter request to the view's showProfileField, or shows
 * the error message when the request fails.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MainPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.model.BannerList;
import observer.ResponseObserver;

public final class MainSuccessResponseHandler extends ResponseObserver {
    public final MainPresenter presenter;

    public MainSuccessResponseHandler(MainPresenter presenter, RxErrorHandler rxErrorHandler, MainPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            // The cast to BannerList runs before the view call, so a payload of another type
            // throws first.
            presenter.mRootView.showProfileField((BannerList) response.getData());
        } else {
            // Reads getErrorMessage rather than getMessage for the text shown.
            presenter.mRootView.showMessage(response.getErrorMessage());
        }
    }
}
