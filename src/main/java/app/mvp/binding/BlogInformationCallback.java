/*
 * Handles a paged reply for BlogInformationFourPresenter, reporting the page number it was created
 * with rather than anything from the response body.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.BlogInformationFourPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class BlogInformationCallback extends ResponseObserver {

    public final BlogInformationFourPresenter presenter;

    /**
     * The page number is fixed at construction, so one instance serves one request and a new page
     * needs a new callback.
     */
    public final int page;

    public BlogInformationCallback(BlogInformationFourPresenter presenter, RxErrorHandler errorHandler, BlogInformationFourPresenter activityLifecycleObserver, int page) {
        super(errorHandler, activityLifecycleObserver);
        this.presenter = presenter;
        this.page = page;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            presenter.mRootView.onPageTotal(this.page);
        } else {
            presenter.mRootView.showError(response.getMsg());
        }
    }
}
