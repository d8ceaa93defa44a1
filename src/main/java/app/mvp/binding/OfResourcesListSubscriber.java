/*
 * Delivers one response to the ArticleListView of an OfResourcesListPresenter. On success the
 * ArticleResult payload goes to showCommentResult; otherwise the getMsg text goes to showMessage.
 */
package app.mvp.binding;

import app.contract.ArticleListView;
import app.model.ArticleResult;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.OfResourcesListPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OfResourcesListSubscriber extends ResponseObserver {
    public final OfResourcesListPresenter presenter;

    /**
     * The first presenter supplies mRootView at each result; the handler and the third argument
     * only configure ResponseObserver.
     */
    public OfResourcesListSubscriber(OfResourcesListPresenter ofResourcesListPresenter, RxErrorHandler rxErrorHandler, OfResourcesListPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = ofResourcesListPresenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse.isSuccess()) {
            OfResourcesListPresenter ofResourcesListPresenter = this.presenter;
            ArticleListView articleListContract = ofResourcesListPresenter.mRootView;
            // A null payload passes the cast and reaches showCommentResult as null; a payload that
            // is not an ArticleResult throws ClassCastException.
            articleListContract.showCommentResult((ArticleResult) baseResponse.getData());
            return;
        }
        OfResourcesListPresenter ofResourcesListPresenter2 = this.presenter;
        ArticleListView articleListContract2 = ofResourcesListPresenter2.mRootView;
        articleListContract2.showMessage(baseResponse.getMsg());
    }
}
