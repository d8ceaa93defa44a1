/*
 * Handles an ArticleDetailsPresenter request result by hiding the view's loading state on success,
 * or showing the response message on failure.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ArticleDetailsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ArticleDetailsResponseHandler extends ResponseObserver {
    public final ArticleDetailsPresenter presenter;

    public ArticleDetailsResponseHandler(ArticleDetailsPresenter presenter, RxErrorHandler rxErrorHandler, ArticleDetailsPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        // The response data is never read, so success alone picks the branch, and a successful
        // reply with no payload still hides the loading state.
        if (response.isSuccess()) {
            presenter.mRootView.hideLoading();
        } else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
