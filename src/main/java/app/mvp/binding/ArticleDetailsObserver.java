/*
 * Handles the reply to an article-details request whose payload is never read. Success calls the
 * view's onEmpty and failure passes getErrorMessage to showErrorMessage. The field presenter
 * supplies mRootView, while presenter1 and the error handler go to the ResponseObserver base.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ArticleDetailsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ArticleDetailsObserver extends ResponseObserver {
  public final ArticleDetailsPresenter presenter;

  public ArticleDetailsObserver(ArticleDetailsPresenter presenter,
                        RxErrorHandler rxErrorHandler,
      ArticleDetailsPresenter presenter1) {
    super(rxErrorHandler,presenter1);
    this.presenter = presenter;
  }

		@Override
		public final void onResponse(Object model) {
		
		BaseResponse<Object> info = (BaseResponse<Object>) model;
		
		if (info.isSuccess()) {
            presenter.mRootView.onEmpty();
        } else {
            presenter.mRootView.showErrorMessage(info.getErrorMessage());
        }
    }

	
}
