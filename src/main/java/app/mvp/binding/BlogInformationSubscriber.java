/*
 * Delivers the blog detail response to the presenter's root view. On success the response data is
 * shown as a scroll item, and on failure its error message is shown. Thrown errors stay with
 * ResponseObserver's own handling.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.BlogInformationFourDetailPresenter;

import app.contract.BlogInformationFourDetailView;
import app.model.PostDetail;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class BlogInformationSubscriber extends ResponseObserver {
    public final BlogInformationFourDetailPresenter presenter;

    public BlogInformationSubscriber(BlogInformationFourDetailPresenter presenter, RxErrorHandler errorHandler, BlogInformationFourDetailPresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse.isSuccess()) {
            // The data must be a PostDetail, or the cast throws ClassCastException inside
            // onResponse.
            presenter.mRootView.showScrollItem((PostDetail) baseResponse.getData());
        } else {
            presenter.mRootView.showError(baseResponse.getErrorMessage());
        }
    }
}
