/*
 * Handles the reply to a BlogInformationFourPresenter request. On success it tells the view to
 * show the first page for the stored index; on failure it shows the response's msg. The data of a
 * successful response is never read.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.BlogInformationFourPresenter;

import app.contract.PageListView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class BlogInformationFourCallback extends ResponseObserver {
    public BlogInformationFourCallback(BlogInformationFourPresenter presenter, RxErrorHandler errorHandler, BlogInformationFourPresenter v, int code) {
        super(errorHandler, v);
        this.presenter = presenter;
        // The index is fixed when the callback is built and handed back unchanged to onPageFirst,
        // so a different index needs a new callback.
        this.index = code;
    }

    public final BlogInformationFourPresenter presenter;
    public final int index;

    @Override
    public final void onResult(Object obj) {
        BaseResponse response = (BaseResponse)obj;
        if (response.isSuccess()) {
            this.presenter.mRootView.onPageFirst(this.index);
        } else {
            this.presenter.mRootView.showMessage(response.getMsg());
        }
    }
}
