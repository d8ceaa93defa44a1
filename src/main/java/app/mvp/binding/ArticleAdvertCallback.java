/*
 * Turns one article info response into a call on the ArticlePresenter's view, choosing the path by
 * isSuccess.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ArticlePresenter;

import app.contract.ArticleView;
import app.model.AdvertResponse;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Passes the response of an article info request to the view. On success the data must be an
 * AdvertResponse. On failure the error message is shown, not the plain message.
 */
public final class ArticleAdvertCallback extends ResponseObserver {
    public final ArticlePresenter presenter;
    /**
     * presenter provides mRootView; rxErrorHandler and owner go only to ResponseObserver.
     */
    public ArticleAdvertCallback(ArticlePresenter presenter, RxErrorHandler rxErrorHandler, ArticlePresenter owner) {
        super(rxErrorHandler, owner);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object t) {
        BaseResponse response = (BaseResponse) t ;
        if (response.isSuccess()) {
            // A null payload passes the cast and reaches onInfoLoaded as null, while a payload of
            // another type throws ClassCastException here.
            presenter.mRootView.onInfoLoaded((AdvertResponse) response.getData());
        } else {
            presenter.mRootView.showMessage(response.getErrorMessage());
        }
    }
}
