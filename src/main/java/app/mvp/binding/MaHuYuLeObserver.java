/*
 * On a successful response, hands the data, cast to BannerList, to the view's showLoginStatus.
 * Otherwise it shows the response's error message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MaHuYuLePresenter;

import app.model.BannerList;
import observer.ResponseObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MaHuYuLeObserver extends ResponseObserver {
    public final MaHuYuLePresenter presenter;

    public MaHuYuLeObserver(MaHuYuLePresenter presenter, RxErrorHandler rxErrorHandler,
                            MaHuYuLePresenter target) {
        super(rxErrorHandler, target);
        this.presenter = presenter;
    }

    @Override
    public void onResult(Object value) {
        // The cast has no type check; a value that is not a BaseResponse throws ClassCastException
        // before any view call.
        BaseResponse response = (BaseResponse) value;
        if (response.isSuccess()) {
            presenter.mRootView.showLoginStatus((BannerList) response.getData());
        } else {
            presenter.mRootView.showError(response.getErrorMessage());
        }
    }
}
