/*
 * Handles a LiuheGalleryDetailPresenter request whose success needs only a view refresh: the
 * payload is ignored and onRefresh runs, while failure shows the server message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LiuheGalleryDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class LiuheDetailCallback extends ResponseObserver {

    public final LiuheGalleryDetailPresenter presenter;

    public LiuheDetailCallback(LiuheGalleryDetailPresenter presenter, RxErrorHandler errorHandler, LiuheGalleryDetailPresenter activityLifecycleObserver) {
        super(errorHandler, activityLifecycleObserver);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            // onRefresh takes no arguments, so nothing from the response reaches the view on
            // success.
            presenter.mRootView.onRefresh();
        } else {
            presenter.mRootView.showError(response.getMessage());
        }
    }
}
