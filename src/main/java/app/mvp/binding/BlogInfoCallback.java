/*
 * Reports the outcome of a blog-information request to the presenter's view. A success passes back
 * the page number fixed at construction, and a failure shows the response's error message.
 */
package app.mvp.binding;

import app.contract.BlogInformationThreeView;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.BlogInformationThreePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BlogInfoCallback extends ResponseObserver {
    public final BlogInformationThreePresenter presenter;
    public final int page;

    /**
     * The presenter is passed both as the owner of mRootView and as the view argument that
     * ResponseObserver receives.
     */
    public BlogInfoCallback(BlogInformationThreePresenter presenter, RxErrorHandler errorHandler, BlogInformationThreePresenter view, int page) {
        super(errorHandler, view);
        this.presenter = presenter;
        this.page = page;
    }

    @Override
    public final void onResult(Object baseResponse) {
        BaseResponse response = (BaseResponse) baseResponse;
        if (response.isSuccess()) {
            presenter.mRootView.onPageAdded(page);
        } else {
            // This uses getErrorMessage, not the getMessage used by the comment callback, so the
            // text comes from a different field of the response.
            presenter.mRootView.showErrorMessage(response.getErrorMessage());
        }
    }
}
