/*
 * Passes a page of items for FindDetailsPresenter to its view on success; on failure it pops a
 * toast through ToastUtils instead of using the view's error display.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.FindDetailsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.model.ItemPage;
import observer.ResponseObserver;

public final class FindDetailsListCallback extends ResponseObserver {

    public final FindDetailsPresenter presenter;

    public FindDetailsListCallback(FindDetailsPresenter presenter, RxErrorHandler errorHandler, FindDetailsPresenter activityLifecycleObserver) {
        super(errorHandler, activityLifecycleObserver);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            presenter.mRootView.onListLoaded((ItemPage) response.getData());
        } else {
            // Failure bypasses mRootView, so the view receives no call at all and keeps whatever
            // state it had.
            ToastUtils.showToast(response.getMessage());
        }
    }
}
