/*
 * Observer for a gallery detail action that overrides onNext rather than onResult, so each emitted
 * item is handled here directly. It does not call super.onNext, so the base observer's own onNext
 * handling is skipped for these items. A successful BaseResponse calls hideLoading on the
 * presenter's view.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LiuheGalleryDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Refreshes the gallery-detail view after a successful action.
 */
public final class LiuheGalleryDetailShareSubscriber extends ResponseObserver {
    public final LiuheGalleryDetailPresenter presenter;

    public LiuheGalleryDetailShareSubscriber(LiuheGalleryDetailPresenter liuheGalleryDetailPresenter, RxErrorHandler rxErrorHandler, LiuheGalleryDetailPresenter liuheGalleryDetailPresenter2) {
        super(rxErrorHandler, liuheGalleryDetailPresenter2);
        this.presenter = liuheGalleryDetailPresenter;
    }

    /**
     * Failures are ignored here and show no message.
     */
    @Override
    public final void onNext(Object obj) {
        if (((BaseResponse) obj).isSuccess()) {
            this.presenter.mRootView.hideLoading();
        }
    }
}
