/*
 * Delivers picture type data to the gallery view. Success shows the data cast to
 * ListPictureTypeBean; failure shows the response's error message. The superclass target is typed
 * as any BasePresenter, while view calls go through the typed presenter field.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.model.bean.ListPictureTypeBean;
import com.lanbetec.tools.mvp.presenter.LiuheGalleryPresenter;
import com.jess.arms.mvp.BasePresenter;

import observer.ResponseObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LiuheGalleryObserver extends ResponseObserver {
    public final LiuheGalleryPresenter presenter;

    public LiuheGalleryObserver(LiuheGalleryPresenter presenter, RxErrorHandler rxErrorHandler,
                                BasePresenter target) {
        super(rxErrorHandler, target);
        this.presenter = presenter;
    }

    @Override
    public void onResult(Object value) {
        BaseResponse response = (BaseResponse) value;
        if (response.isSuccess()) {
            presenter.mRootView.showPictureTypes((ListPictureTypeBean) response.getData());
        } else {
            // Shows getErrorMessage(), not getMessage().
            presenter.mRootView.showError(response.getErrorMessage());
        }
    }
}
