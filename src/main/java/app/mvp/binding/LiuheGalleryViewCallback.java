/*
 * Fetches share information for LiuheGalleryDetailPresenter and passes it to the view together
 * with the View and visibility flag captured when the request was made, tying the result to that
 * widget and state; failure shows the server message.
 */
package app.mvp.binding;

import android.view.View;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LiuheGalleryDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.model.ShareInfo;
import observer.ResponseObserver;

public final class LiuheGalleryViewCallback extends ResponseObserver {

    public final LiuheGalleryDetailPresenter presenter;
    /**
     * Held until the response arrives; the same View instance is handed back to onShareInfoLoaded.
     */
    public final View view;
    public final boolean visible;

    public LiuheGalleryViewCallback(LiuheGalleryDetailPresenter presenter, RxErrorHandler errorHandler, LiuheGalleryDetailPresenter activityLifecycleObserver, View view, boolean visible) {
        super(errorHandler, activityLifecycleObserver);
        this.presenter = presenter;
        this.view = view;
        this.visible = visible;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            ShareInfo data = (ShareInfo) response.getData();
            presenter.mRootView.onShareInfoLoaded(data, view, visible);
        } else {
            presenter.mRootView.showError(response.getMsg());
        }
    }
}
