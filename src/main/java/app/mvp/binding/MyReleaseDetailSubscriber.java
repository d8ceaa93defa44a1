/*
 * Handles a release detail response for MyReleaseDetailPresenter. On success the data, cast to
 * PictureArticle, goes to the view's onDataLoaded; otherwise getErrorMessage goes to showError.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MyReleaseDetailPresenter;

import app.model.PictureArticle;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class MyReleaseDetailSubscriber extends ResponseObserver
{
    public final MyReleaseDetailPresenter presenter;

    public MyReleaseDetailSubscriber(
      final MyReleaseDetailPresenter myReleaseDetailPresenter,
      final RxErrorHandler rxErrorHandler,
      final MyReleaseDetailPresenter basePresenter
    ) {
        // The base class gets the handler and the third argument, while onResult uses only the
        // first.
        super(rxErrorHandler, basePresenter);

        this.presenter = myReleaseDetailPresenter;
    }

    @Override
    public final void onResult(
        final Object request
    ) {
        final BaseResponse baseResponse = (BaseResponse) request;
        if (baseResponse.isSuccess())
            this.presenter.mRootView.onDataLoaded((PictureArticle) baseResponse.getData());
        else
            this.presenter.mRootView.showError(baseResponse.getErrorMessage());
    }
}
