/*
 * Reports the outcome of a comment request to the presenter's view. A success passes the page
 * number the callback was built with, and a failure shows the server's message; the error handler
 * and view go to ResponseObserver.
 */
package app.mvp.binding;

import app.contract.ReviewView;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.AllCommentPresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AllCommentCallback extends ResponseObserver {
    public final AllCommentPresenter presenter;
    public final int page;

    public AllCommentCallback(AllCommentPresenter presenter, RxErrorHandler errorHandler, BasePresenter view, int page) {
        super(errorHandler, view);
        this.presenter = presenter;
        this.page = page;
    }

    @Override
    public final void onResult(Object baseResponse) {
        // The cast expects the observed stream to emit BaseResponse; any other type throws
        // ClassCastException before either branch runs.
        BaseResponse response = (BaseResponse) baseResponse;
        if (response.isSuccess()) {
            presenter.mRootView.onReviewCount(page);
        } else {
            presenter.mRootView.showErrorMessage(response.getMessage());
        }
    }
}
