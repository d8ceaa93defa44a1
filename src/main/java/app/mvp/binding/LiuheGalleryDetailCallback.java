/*
 * Passes a gallery-album response to the presenter's view as a PictureDetail on success, or shows
 * the response's error message on failure.
 */
package app.mvp.binding;

import app.contract.GalleryView;
import app.model.PictureDetail;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LiuheGalleryDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LiuheGalleryDetailCallback extends ResponseObserver {
    public final LiuheGalleryDetailPresenter presenter;

    /**
     * The presenter serves both as the owner of mRootView and as the view argument for
     * ResponseObserver.
     */
    public LiuheGalleryDetailCallback(LiuheGalleryDetailPresenter presenter, RxErrorHandler errorHandler, LiuheGalleryDetailPresenter view) {
        super(errorHandler, view);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object baseResponse) {
        BaseResponse response = (BaseResponse) baseResponse;
        // The data is cast to PictureDetail without a null check, so an empty success body
        // reaches the view.
        if (response.isSuccess()) {
            // A payload of a type other than PictureDetail throws ClassCastException here instead
            // of taking the error branch.
            presenter.mRootView.showAlbumDetail((PictureDetail) response.getData());
        } else {
            presenter.mRootView.showErrorMessage(response.getErrorMessage());
        }
    }
}
