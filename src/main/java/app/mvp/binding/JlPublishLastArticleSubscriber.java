/*
 * Handles a publish screen reply that carries an Article. A success passes it to fillArticle, and
 * a failure shows the response message. View calls use the stored JlPublishPresenter, while
 * basePresenter only goes to ResponseObserver.
 */
package app.mvp.binding;

import app.contract.JlPublishView;
import app.model.Article;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.JlPublishPresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Delivers a publish result as an Article. The base presenter passed to super can differ from the
 * one used here.
 */
public final class JlPublishLastArticleSubscriber extends ResponseObserver {

    public final JlPublishPresenter presenter;

    public JlPublishLastArticleSubscriber(JlPublishPresenter presenter, RxErrorHandler handler, BasePresenter basePresenter) {
        super(handler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        // The field is widened to BasePresenter, so each branch casts presenter.mRootView to
        // JlPublishView.
        BasePresenter basePresenter = this.presenter;
        // Both branches cast mRootView at the call, so a root view that is not a JlPublishView
        // throws ClassCastException.
        if (success) {
            ((JlPublishView) basePresenter.mRootView).fillArticle((Article) baseResponse.getData());
        } else {
            ((JlPublishView) basePresenter.mRootView).showMessage(baseResponse.getMessage());
        }
    }
}
