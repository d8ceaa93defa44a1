/*
 * Delivers a share-info response to the article details view. On success the response data, cast
 * to ShareInfo, is passed to onItemClick together with the View captured at construction; on
 * failure the error message is shown.
 */
package app.mvp.binding;

import android.view.View;

import app.model.ShareInfo;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ArticleDetailsPresenter;
import app.contract.ArticleDetailsView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ArticleDetailsShareObserver extends ResponseObserver {
    public final ArticleDetailsPresenter presenter;
    /**
     * The View the share was started from, kept so the success path can hand it back to the view
     * along with the share data.
     */
    public final View view;
    public ArticleDetailsShareObserver(ArticleDetailsPresenter presenter, RxErrorHandler errorHandler, ArticleDetailsPresenter base, final View view) {
        super(errorHandler, base);
        this.presenter = presenter;
        this.view = view;
    }
    @Override
    public final void onResult(Object o) {
        BaseResponse value = (BaseResponse) o;
        if (value.isSuccess()) {
            presenter.mRootView.onItemClick((ShareInfo) value.getData(), view);
        } else {
            presenter.mRootView.showMessage(value.getErrorMessage());
        }
    }
}
