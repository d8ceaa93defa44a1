/*
 * Delivers a blog information list to the view. On success the data, cast to a raw List, is shown
 * together with the refresh flag fixed at construction; otherwise the response message is shown as
 * an error.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.BlogInformationTwoPresenter;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import observer.ResponseObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BlogInformationTwoObserver extends ResponseObserver {
    public final BlogInformationTwoPresenter presenter;
    /**
     * Set once and passed unchanged to showRefreshedList, so requests needing a different flag
     * need their own observer.
     */
    public final boolean refresh;

    public BlogInformationTwoObserver(BlogInformationTwoPresenter presenter,
                                      RxErrorHandler rxErrorHandler, BasePresenter target,
                                      boolean refresh) {
        super(rxErrorHandler, target);
        this.presenter = presenter;
        this.refresh = refresh;
    }

    @Override
    public void onResult(Object value) {
        BaseResponse response = (BaseResponse) value;
        if (response.isSuccess()) {
            // The cast is unchecked; null data reaches the view as a null list.
            presenter.mRootView.showRefreshedList((List) response.getData(), refresh);
        } else {
            presenter.mRootView.showError(response.getMessage());
        }
    }
}
