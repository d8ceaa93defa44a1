/*
 * Delivers a publish-status reply to the JlPublishPresenter's view: success casts the data for
 * setArticleData, and failure shows the response's getMessage() text.
 */
package app.mvp.binding;

import app.contract.JlPublishView;
import app.model.Article;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.JlPublishPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Shows the publish status as an Article. This differs from JlPublishLastArticleSubscriber, which calls
 * fillArticle.
 */
public final class JlPublishStatusSubscriber extends ResponseObserver {

    public final JlPublishPresenter presenter;

    /**
     * The first presenter is kept for onResult; the handler and second presenter go to
     * ResponseObserver.
     */
    public JlPublishStatusSubscriber(JlPublishPresenter presenter, RxErrorHandler handler, JlPublishPresenter presenter2) {
        super(handler, presenter2);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        // mRootView is read when the reply arrives, not when the subscriber is built.
        JlPublishPresenter jlPublishPresenter = this.presenter;
        if (success) {
            // Data of any other type throws ClassCastException at this cast.
            jlPublishPresenter.mRootView.setArticleData((Article) baseResponse.getData());
        } else {
            jlPublishPresenter.mRootView.showMessage(baseResponse.getMessage());
        }
    }
}
