/*
 * Reacts to one response from an article-type request. onResult checks isSuccess and sends either
 * the typed payload or the error text to the presenter's mRootView, which is read again on each
 * call rather than cached.
 */
package app.mvp.binding;

import app.contract.ArticleTypeListView;
import app.model.ArticleTypeListBean;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ArivleAllPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Routes an article-type list response to the presenter's ArticleTypeListView.
 */
public final class ArticleAllSubscriber extends ResponseObserver {
    public final ArivleAllPresenter presenter;

    /**
     * The first presenter is stored for view lookups; the handler and the third argument are
     * passed only to ResponseObserver.
     */
    public ArticleAllSubscriber(ArivleAllPresenter presenter, RxErrorHandler rxErrorHandler, ArivleAllPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse.isSuccess()) {
            ArivleAllPresenter arivleAllPresenter = this.presenter;
            // mRootView is cast to ArticleTypeListView on each call, so a presenter holding
            // another view type fails here with ClassCastException.
            ArticleTypeListView arivleAllContact = (ArticleTypeListView) arivleAllPresenter.mRootView;
            // A null payload passes the cast and reaches showDetail as null.
            arivleAllContact.showDetail((ArticleTypeListBean) baseResponse.getData());
            return;
        }
        ArivleAllPresenter arivleAllPresenter2 = this.presenter;
        ArticleTypeListView arivleAllContact2 = (ArticleTypeListView) arivleAllPresenter2.mRootView;
        arivleAllContact2.showMessage(baseResponse.getMsg());
    }
}
