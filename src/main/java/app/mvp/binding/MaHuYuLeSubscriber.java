/*
 * Forwards a response to MaHuYuLePresenter's view. Success casts the data to AdvertList3 and calls
 * showLoginUser; failure sends getErrorMessage to showError.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MaHuYuLePresenter;

import app.model.AdvertList3;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class MaHuYuLeSubscriber extends ResponseObserver {
    public final MaHuYuLePresenter presenter;

    public MaHuYuLeSubscriber(
        final MaHuYuLePresenter maHuYuLePresenter,
        final RxErrorHandler errorHandler,
        final MaHuYuLePresenter maHuYuLePresenter2
    ) {
        super(errorHandler, maHuYuLePresenter2);
        this.presenter = maHuYuLePresenter;
    }

    @Override
    public final void onResult(
        final Object resp
    ) {
        final BaseResponse response = (BaseResponse) resp;
        // A successful response whose data is not an AdvertList3 throws ClassCastException before
        // the view is called. Null data passes through the cast to showLoginUser.
        if (response.isSuccess())
            this.presenter.mRootView.showLoginUser((AdvertList3) response.getData());
        else
            this.presenter.mRootView.showError(response.getErrorMessage());
    }
}
