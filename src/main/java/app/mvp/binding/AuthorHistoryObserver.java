/*
 * Hands an author-history response to the view. On success the data is cast to DiscoveryList and
 * passed to showList; otherwise the response's error message is shown.
 */
package app.mvp.binding;

import app.model.DiscoveryList;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.AuthorHistoryPresenter;
import app.contract.AuthorHistoryView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class AuthorHistoryObserver extends ResponseObserver {
    public final AuthorHistoryPresenter presenter;
    public AuthorHistoryObserver(AuthorHistoryPresenter presenter, RxErrorHandler errorHandler, AuthorHistoryPresenter base) {
        // Passes the error handler and the base presenter up to ResponseObserver; the presenter
        // kept here is the one whose mRootView receives the results.
        super(errorHandler, base);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object o) {
        BaseResponse value = (BaseResponse) o;
        if (value.isSuccess()) {
            presenter.mRootView.showList((DiscoveryList) value.getData());
        } else {
            presenter.mRootView.showMessage(value.getErrorMessage());
        }
    }
}
