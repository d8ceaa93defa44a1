/*
 * Reports a response back to the presenter's view. On success it passes the index fixed at
 * construction to onPageTotal and never reads the response data. On failure it shows the
 * response's error message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.BlogInformationThreePresenter;

import app.contract.BlogInformationThreeView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class BlogInformationThreeCallback extends ResponseObserver {
    public final BlogInformationThreePresenter presenter;
    /**
     * Final and set once per instance, so a request that must report a different index needs its
     * own callback.
     */
    public final int index;
    public BlogInformationThreeCallback(BlogInformationThreePresenter presenter, RxErrorHandler rxErrorHandler, BlogInformationThreePresenter owner, int index) {
        super(rxErrorHandler, owner);
        this.presenter = presenter;
        this.index = index;
    }
    @Override
    public final void onResult(Object t) {
        BaseResponse response = (BaseResponse) t ;
        if (response.isSuccess()) {
            presenter.mRootView.onPageTotal(index);
        } else {
            presenter.mRootView.showMessage(response.getErrorMessage());
        }
    }
}
