/*
 * Turns the blog detail refresh response into a view call on the presenter's root view. A
 * successful BaseResponse asks the view to scroll to the bottom, and a failed one shows its error
 * message. Thrown errors are not overridden here, so they are left to ResponseObserver, which
 * receives the error handler and the base presenter.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.BlogInformationFourDetailPresenter;

import app.contract.BlogInformationFourDetailView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class BlogInformationRefreshSubscriber extends ResponseObserver {
    public final BlogInformationFourDetailPresenter presenter;

    public BlogInformationRefreshSubscriber(BlogInformationFourDetailPresenter presenter, RxErrorHandler errorHandler, BlogInformationFourDetailPresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // Success carries no payload for the view: only the flag is read before onScrollBottom is
        // called.
        if (baseResponse.isSuccess()) {
            presenter.mRootView.onScrollBottom();
        } else {
            presenter.mRootView.showError(baseResponse.getErrorMessage());
        }
    }
}
