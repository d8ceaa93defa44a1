/*
 * Observer for the gallery detail advert request. Each result is cast to BaseResponse. On success
 * its data is cast to AdvertListBean and passed to showPhoto on the presenter's view; otherwise
 * getMessage goes to showMessage. A payload of another type throws ClassCastException inside
 * onResult. The error handler and the second presenter are used only by ResponseObserver.
 */
package app.mvp.binding;

import app.contract.GalleryView;
import app.model.AdvertListBean;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LiuheGalleryDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Hands the advert list of the gallery detail page to the view as its photo banner; a failure
 * shows the server's message.
 */
public final class LiuheGalleryAdvertSubscriber extends ResponseObserver {
    public final LiuheGalleryDetailPresenter presenter;

    public LiuheGalleryAdvertSubscriber(LiuheGalleryDetailPresenter presenter, RxErrorHandler errorHandler, LiuheGalleryDetailPresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            presenter.mRootView.showPhoto((AdvertListBean) response.getData());
        } else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
