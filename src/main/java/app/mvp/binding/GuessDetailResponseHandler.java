/*
 * After a GuessDetailPresenter request succeeds, asks the view to refresh; a failed response shows
 * its message instead.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.GuessDetailPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class GuessDetailResponseHandler extends ResponseObserver {
    public final GuessDetailPresenter presenter;

    public GuessDetailResponseHandler(GuessDetailPresenter presenter, RxErrorHandler rxErrorHandler, GuessDetailPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response.isSuccess()) {
            // No data from the response is passed to onRefresh; success alone triggers it.
            presenter.mRootView.onRefresh();
        } else {
            presenter.mRootView.showMessage(response.getMessage());
        }
    }
}
