package app.mvp.binding;

import app.model.AdvertList3;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.HomePresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Passes the loaded items of a successful response to the view, otherwise shows the response message.
 */
public final class HomeResponseHandler extends ResponseObserver {

    public final HomePresenter presenter;

    public HomeResponseHandler(HomePresenter presenter, RxErrorHandler errorHandler,
                               BasePresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        // A failed response shows getMsg() instead of passing data on.
        if (!response.isSuccess()) {
            presenter.mRootView.showToast(response.getMsg());
            return;
        }
        // The data is cast without a null check, so it may reach the view as null.
        presenter.mRootView.onItemsLoaded((AdvertList3) response.getData());
    }

    /**
     * This override replaces the inherited error handling, so a failed request shows nothing and
     * the view gets no call.
     */
    @Override
    public final void onError(Throwable throwable) {
        // Errors of this request are ignored.
    }
}
