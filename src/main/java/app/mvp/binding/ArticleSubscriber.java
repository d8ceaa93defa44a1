/*
 * Routes the result of an article request to ArticlePresenter's view. On success the response data
 * goes to onStatusLoaded; otherwise the getErrorMessage text goes to showError.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ArticlePresenter;

import app.contract.ArticleView;
import app.model.ArticleNoticeList;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ArticleSubscriber extends ResponseObserver
{
    public final ArticlePresenter presenter;

    public ArticleSubscriber(
      final ArticlePresenter noticePresenter,
      final RxErrorHandler noticeHandler,
      final ArticlePresenter noticeBasePresenter
    )
    {
        super(noticeHandler, noticeBasePresenter);
        presenter = noticePresenter;
    }

    @Override
    public final void onResult(
        final Object info
    ) {
        // The result is cast without a check, so any object other than a BaseResponse throws
        // ClassCastException before either branch runs.
        final BaseResponse baseResponse = (BaseResponse) info;
        // On success the data must be an ArticleNoticeList, or the cast throws.
        if (baseResponse.isSuccess()) {
            presenter.mRootView
                .onStatusLoaded((ArticleNoticeList) baseResponse.getData());
        } else {
            presenter.mRootView.showError(baseResponse.getErrorMessage());
        }
    }
}
