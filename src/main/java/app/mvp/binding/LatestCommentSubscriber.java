/*
 * Handles the reply to a request on the article details screen. A success passes the payload, cast
 * to ItemWrapper, to onTabSelected, and a failure shows the server message through ToastUtils
 * rather than the view.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.ArticleDetailsPresenter;
import com.jess.arms.mvp.BasePresenter;

import app.model.ItemWrapper;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * Passes the ItemWrapper payload to the root view on success; on failure a toast shows the server
 * message instead of a view call.
 */
public final class LatestCommentSubscriber extends ResponseObserver {
    public LatestCommentSubscriber(ArticleDetailsPresenter presenter, RxErrorHandler errorHandler, BasePresenter v) {
        super(errorHandler, v);
        // presenter is assigned here even though its declaration comes later, and v goes only to
        // ResponseObserver with the error handler.
        this.presenter = presenter;
    }

    public final ArticleDetailsPresenter presenter;

    @Override
    public final void onResult(Object obj) {
        BaseResponse response = (BaseResponse) obj;
        if (response.isSuccess()) {
            // mRootView is used without a cast, so its declared type must have showDetails.
            this.presenter.mRootView.onTabSelected((ItemWrapper) response.getData());
        } else {
            ToastUtils.showToast(response.getMessage());
        }
    }
}
