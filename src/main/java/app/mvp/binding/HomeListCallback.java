/*
 * Delivers the home screen button list for HomePresenter to its view, or the server message on
 * failure.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.HomePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class HomeListCallback extends ResponseObserver {

    public final HomePresenter presenter;

    public HomeListCallback(HomePresenter presenter, RxErrorHandler errorHandler, HomePresenter activityLifecycleObserver) {
        super(errorHandler, activityLifecycleObserver);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            // The payload is read as a raw List, so element types are not checked here; a wrong
            // element type fails only where the view uses it.
            List buttons = (List) response.getData();
            presenter.mRootView.onButtonsLoaded(buttons);
        } else {
            presenter.mRootView.showError(response.getMsg());
        }
    }
}
