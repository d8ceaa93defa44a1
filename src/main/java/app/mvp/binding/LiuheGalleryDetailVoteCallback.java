/*
 * Observer for the gallery vote request. On success the view is taken from the presenter, the data
 * is cast to AnimalVote, and showLoading is called. On failure getErrorMessage goes to
 * showMessage. The view is read before the cast, but nothing is called on it until the cast has
 * passed.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LiuheGalleryDetailPresenter;

import app.contract.GalleryView;
import app.model.AnimalVote;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Handles the response of a gallery vote request. On success the view is put into its loading
 * state, and the payload is never shown.
 */
public final class LiuheGalleryDetailVoteCallback extends ResponseObserver {
    public final LiuheGalleryDetailPresenter presenter;
    /**
     * The owner presenter goes to ResponseObserver with the handler, while the first presenter
     * supplies mRootView in onResult.
     */
    public LiuheGalleryDetailVoteCallback(LiuheGalleryDetailPresenter presenter, RxErrorHandler rxErrorHandler, LiuheGalleryDetailPresenter owner) {
        super(rxErrorHandler, owner);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object t) {
        // A payload that is not an AnimalVote throws at the cast, before showLoading is reached.
        BaseResponse response = (BaseResponse) t;
        if (response.isSuccess()) {
            GalleryView view = presenter.mRootView;
            // the payload is only type-checked, not passed on
            AnimalVote vote = (AnimalVote) response.getData();
            view.showLoading();
        } else {
            presenter.mRootView.showMessage(response.getErrorMessage());
        }
    }
}
