/*
 * Relays one article list response to the ArticlePresenter's view. The early return keeps the
 * failure and success paths apart, so exactly one view method runs per response.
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
public final class ArticleListSubscriber extends ResponseObserver {

    public final ArticlePresenter presenter;

    /**
     * errorHandler and basePresenter go only to ResponseObserver; the view comes from presenter.
     */
    public ArticleListSubscriber(ArticlePresenter presenter, RxErrorHandler errorHandler,
                                      ArticlePresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        // The cast assumes the observed stream emits BaseResponse.
        BaseResponse response = (BaseResponse) o;
        if (!response.isSuccess()) {
            // On failure the server message is shown and the view gets no result.
            presenter.mRootView.showToast(response.getMessage());
            // Without this return, a failed response would also reach onItemResult after the
            // toast.
            return;
        }
        // The data is cast to ArticleResult without a null check, so null can reach the view.
        presenter.mRootView.onItemResult((ArticleResult) response.getData());
    }
}
