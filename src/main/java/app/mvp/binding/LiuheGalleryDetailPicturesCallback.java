/*
 * Observer for a gallery detail request whose reply data is never read. Success only calls
 * showEmpty on the presenter's view, and failure passes getMessage to showMessage. The error
 * handler and the BasePresenter go to ResponseObserver; the first presenter is kept only to reach
 * the view.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LiuheGalleryDetailPresenter;
import com.jess.arms.mvp.BasePresenter;

import app.contract.GalleryView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * On success the view's showEmpty is called; on failure the server message is shown.
 */
public final class LiuheGalleryDetailPicturesCallback extends ResponseObserver {
    /**
     * size, pid and index are accepted but neither stored nor used.
     */
    public LiuheGalleryDetailPicturesCallback(LiuheGalleryDetailPresenter presenter, RxErrorHandler errorHandler, BasePresenter v, int size, int pid, int index) {
        super(errorHandler, v);
        this.presenter = presenter;
    }

    /**
     * Declared after the constructor but still assigned there, since a final field must be set
     * exactly once during construction.
     */
    public final LiuheGalleryDetailPresenter presenter;

    @Override
    public final void onResult(Object obj) {
        BaseResponse response = (BaseResponse) obj;
        if (response.isSuccess()) {
            this.presenter.mRootView.showEmpty();
        } else {
            this.presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
