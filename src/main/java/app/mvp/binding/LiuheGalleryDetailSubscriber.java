/*
 * Shows the result of a gallery detail request. Success passes the data as an ItemPage to the
 * view's showFolder. Failure shows getMsg as a toast through ToastUtils instead of calling the
 * view's showError.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.LiuheGalleryDetailPresenter;

import app.model.ItemPage;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class LiuheGalleryDetailSubscriber extends ResponseObserver {
    public final LiuheGalleryDetailPresenter presenter;

    public LiuheGalleryDetailSubscriber(
        final LiuheGalleryDetailPresenter liuheGalleryDetailPresenter,
        final RxErrorHandler errorHandler,
        final LiuheGalleryDetailPresenter liuheGalleryDetailPresenter2
    ) {
        super(errorHandler, liuheGalleryDetailPresenter2);
        this.presenter = liuheGalleryDetailPresenter;
    }

    @Override
    public final void onResult(
        final Object resp
    ) {
        final BaseResponse response = (BaseResponse) resp;
        // Only the success branch reads mRootView. The failure branch reports through ToastUtils
        // alone.
        if (response.isSuccess())
            presenter.mRootView.showFolder((ItemPage) response.getData());
        else
            ToastUtils.showToast(response.getMsg());
    }
}
