/*
 * Handles a single article detail response for ArticleDetailsPresenter by calling its view's
 * loaded method or its error method.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ArticleDetailsPresenter;

import app.contract.ArticleDetailsView;
import app.model.ArticleDetail;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Delivers an article detail on success or the server message on failure.
 */
public final class ArticleDetailSubscriber extends ResponseObserver {
    public final ArticleDetailsPresenter presenter;

    /**
     * The view comes from presenter; errorHandler and basePresenter are handed only to
     * ResponseObserver.
     */
    public ArticleDetailSubscriber(ArticleDetailsPresenter presenter, RxErrorHandler errorHandler, ArticleDetailsPresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // The payload is cast to ArticleDetail before onOrderLoaded.
        if (baseResponse.isSuccess()) {
            // A null data value reaches onOrderLoaded as null, because casting null never throws.
            presenter.mRootView.onOrderLoaded((ArticleDetail) baseResponse.getData());
        } else {
            // This uses getMessage, the same message source as the other article details observers
            // here.
            presenter.mRootView.showError(baseResponse.getMessage());
        }
    }
}
