/*
 * Routes the reply of a comment page request to the comments screen. A success casts the payload
 * to ArticleCommentListBean and passes it with the loadMore flag to showToggleResult, and a
 * failure shows the server's message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.CommonCommentsPresenter;

import app.model.ArticleCommentListBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Hands one page of comments to the view together with whether it is a load-more page; a failure
 * shows the server message.
 */
public final class CommonCommentsObserver extends ResponseObserver {
    public final CommonCommentsPresenter presenter;
    /**
     * Set once per request, so the view learns which kind of page each reply belongs to.
     */
    public final boolean loadMore;

    public CommonCommentsObserver(CommonCommentsPresenter presenter, RxErrorHandler errorHandler, CommonCommentsPresenter base, boolean loadMore) {
        super(errorHandler, base);
        this.presenter = presenter;
        this.loadMore = loadMore;
    }

    @Override
    public final void onResult(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            presenter.mRootView.showToggleResult((ArticleCommentListBean) response.getData(), loadMore);
        } else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
