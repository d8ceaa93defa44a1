/*
 * Observer for the article page request. A successful reply's ArticleResult goes to onPageResult
 * together with the reloadOnSuccess flag, and a failed reply's getMessage goes to
 * showErrorMessage. The flag has no constructor parameter, so a caller cannot obtain an instance
 * that passes false. The error handler and the second presenter go only to ResponseObserver.
 */
package app.mvp.binding;

import app.contract.ArticleView;
import app.model.ArticleResult;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ArticlePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Delivers an article result to the view, always flagged for reload, because reloadOnSuccess is
 * fixed to true.
 */
public final class UserArticleSubscriber extends ResponseObserver {
    public final ArticlePresenter presenter;
    public final boolean reloadOnSuccess;

    /**
     * The parameter named view is an ArticlePresenter and is handed to ResponseObserver, not to
     * the view.
     */
    public UserArticleSubscriber(ArticlePresenter presenter, RxErrorHandler errorHandler, ArticlePresenter view) {
        super(errorHandler, view);
        this.presenter = presenter;
        this.reloadOnSuccess = true;
    }

    @Override
    public final void onResult(Object baseResponse) {
        BaseResponse response = (BaseResponse) baseResponse;
        // On success the data is cast to ArticleResult without a null check.
        if (response.isSuccess()) {
            presenter.mRootView.onPageResult((ArticleResult) response.getData(), reloadOnSuccess);
        } else {
            presenter.mRootView.showErrorMessage(response.getMessage());
        }
    }
}
