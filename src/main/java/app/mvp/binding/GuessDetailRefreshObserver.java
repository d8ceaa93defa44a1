/*
 * On a successful response this hides the guess detail view's loading indicator. An unsuccessful
 * response leaves the indicator as it is, since onResult has no failure branch.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.GuessDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class GuessDetailRefreshObserver extends ResponseObserver {
    public final GuessDetailPresenter presenter;
    public GuessDetailRefreshObserver(GuessDetailPresenter presenter, RxErrorHandler errorHandler, GuessDetailPresenter base) {
        super(errorHandler, base);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object o) {
        if (((BaseResponse) o).isSuccess()) {
            presenter.mRootView.hideLoading();
        }
    }
}
