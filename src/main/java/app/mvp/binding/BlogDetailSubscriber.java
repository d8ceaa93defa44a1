/*
 * Feeds a finished blog detail request to its presenter's view. On success the response data is
 * passed as a PostDetail to showScrollItem; otherwise the error message goes to showError.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.BlogInformationTwoDetailPresenter;

import app.model.PostDetail;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class BlogDetailSubscriber extends ResponseObserver {
    public final BlogInformationTwoDetailPresenter presenter;

    public BlogDetailSubscriber(
      final BlogInformationTwoDetailPresenter blogInformationTwoDetailPresenter,
      final RxErrorHandler errorHandler,
      final BlogInformationTwoDetailPresenter blogInformationTwoDetailPresenter2
    ) {
        // The second presenter argument goes to the ResponseObserver base. The first is the one
        // onResult reads mRootView from.
        super(errorHandler, blogInformationTwoDetailPresenter2);
        this.presenter = blogInformationTwoDetailPresenter;
    }

    @Override
    public final void onResult(
        final Object resp
    ) {
        final BaseResponse response = (BaseResponse) resp;
        if (response.isSuccess())
            presenter.mRootView.showScrollItem((PostDetail) response.getData());
        else
            presenter.mRootView.showError(response.getErrorMessage());
    }
}
