/*
 * Delivers a discovery list response to the find-all view together with the refresh flag fixed at
 * construction, or shows the error message on failure.
 */
package app.mvp.binding;

import app.model.DiscoveryList;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.FindAllPresenter;
import app.contract.FindAllView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class FindAllListObserver extends ResponseObserver {
    public final FindAllPresenter presenter;
    /**
     * Forwarded unchanged to onListLoaded with each successful result. It is set once per
     * observer, so a request with a different flag needs a new observer.
     */
    public final boolean refresh;
    public FindAllListObserver(FindAllPresenter presenter, RxErrorHandler errorHandler, FindAllPresenter base, final boolean refresh) {
        super(errorHandler, base);
        this.presenter = presenter;
        this.refresh = refresh;
    }
    @Override
    public final void onResult(Object o) {
        BaseResponse value = (BaseResponse) o;
        if (value.isSuccess()) {
            presenter.mRootView.onListLoaded((DiscoveryList) value.getData(), refresh);
        } else {
            presenter.mRootView.showMessage(value.getErrorMessage());
        }
    }
}
