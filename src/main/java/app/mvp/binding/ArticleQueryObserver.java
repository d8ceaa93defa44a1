/*
 * Delivers an article-query response to the query view. A successful reply passes its
 * ArticleResult payload to onItemResult, and a failed one passes the error message to
 * showErrorMessage.
 */
package app.mvp.binding;

import app.model.ArticleResult;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ArticleQueryPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ArticleQueryObserver extends ResponseObserver {
    public final ArticleQueryPresenter presenter;


    public ArticleQueryObserver(ArticleQueryPresenter presenter, RxErrorHandler rxErrorHandler,
                                ArticleQueryPresenter presenter1) {
        super(rxErrorHandler,presenter1);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object model) {
		
		// If the payload is not an ArticleResult, the mismatch surfaces only when getData is
		// handed to onItemResult, not at this cast.
		BaseResponse<ArticleResult> info = (BaseResponse<ArticleResult>) model;
		
		if (info.isSuccess()) {
			presenter.mRootView.onItemResult(info.getData());
		} else {
			presenter.mRootView.showErrorMessage(info.getErrorMessage());
		}
	}
}
