/*
 * Reacts to a response for the article details screen. When the BaseResponse reports success, it
 * tells the presenter's view to refresh; on failure onResult does nothing.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ArticleDetailsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ArticleDetailsRefreshObserver extends ResponseObserver {
    public final ArticleDetailsPresenter presenter;
    public ArticleDetailsRefreshObserver(ArticleDetailsPresenter presenter, RxErrorHandler errorHandler, ArticleDetailsPresenter base) {
        super(errorHandler, base);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object o) {
        // A null o throws NullPointerException here, and an object that is not a BaseResponse
        // throws ClassCastException.
        if (((BaseResponse) o).isSuccess()) {
            presenter.mRootView.onRefresh();
        }
    }
}
