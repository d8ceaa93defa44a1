/*
 * Handles the reply to an article request for the article screen. A failure shows the response
 * message as a toast and returns early, and a success casts the payload to ArticleResult and gives
 * it to onItemResult. Stream errors are left to ResponseObserver.
 */
package app.mvp.binding;

import app.model.ArticleResult;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ArticlePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Passes the article of a successful response to the view, otherwise shows the response message.
 */
public final class FilteredArticleSubscriber extends ResponseObserver {

    public final ArticlePresenter presenter;

    public FilteredArticleSubscriber(ArticlePresenter presenter, RxErrorHandler errorHandler,
                                  ArticlePresenter basePresenter) {
        // The error handler and basePresenter are passed up to ResponseObserver, and only
        // presenter is kept for view calls.
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        // The cast assumes the observed stream emits BaseResponse; any other type throws
        // ClassCastException here.
        BaseResponse response = (BaseResponse) o;
        // On failure the view gets only the message, and the data is never read.
        if (!response.isSuccess()) {
            presenter.mRootView.showToast(response.getMessage());
            return;
        }
        // The data is cast without a null check, so a successful response with no data passes null
        // on.
        presenter.mRootView.onItemResult((ArticleResult) response.getData());
    }
}
