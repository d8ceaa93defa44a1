/*
 * On a successful response, passes the page number given at construction to the view's
 * onFilterChanged without reading the response data. Otherwise it shows the response message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MyFansPresenter;

import app.contract.FilterView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class MyFansCallback extends ResponseObserver {
    public final MyFansPresenter presenter;
    /**
     * Fixed when the callback is built: a callback created with page 2 reports 2 whatever the
     * server returns.
     */
    public final int page;
    public MyFansCallback(MyFansPresenter presenter, RxErrorHandler rxErrorHandler, MyFansPresenter owner, int page) {
        super(rxErrorHandler, owner);
        this.presenter = presenter;
        this.page = page;
    }
    @Override
    public final void onResult(Object t) {
        BaseResponse response = (BaseResponse) t;
        if (response.isSuccess()) {
            presenter.mRootView.onFilterChanged(page);
        } else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
