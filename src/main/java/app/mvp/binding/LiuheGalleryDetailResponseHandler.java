/*
 * Hands the text from a reply to the view. The data goes to showMessage as a String only when the
 * reply both succeeded and carries data. Otherwise the reply's getMsg text is shown as a toast.
 */
package app.mvp.binding;

import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LiuheGalleryDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Passes the text of a successful, non-empty response to the view, otherwise shows the response message.
 */
public final class LiuheGalleryDetailResponseHandler extends ResponseObserver {

    public final LiuheGalleryDetailPresenter presenter;

    public LiuheGalleryDetailResponseHandler(LiuheGalleryDetailPresenter presenter, RxErrorHandler errorHandler,
                                             LiuheGalleryDetailPresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        // Success with null data also takes the toast branch, so showMessage never receives null
        // from here.
        if (!response.isSuccess() || response.getData() == null) {
            presenter.mRootView.showToast(response.getMsg());
            return;
        }
        // Non-null data that is not a String fails this cast with a ClassCastException.
        presenter.mRootView.showMessage((String) response.getData());
    }
}
