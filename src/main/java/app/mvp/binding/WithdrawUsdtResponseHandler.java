/*
 * Turns a WithdrawUsdtPresenter request result into either a warning with the returned text or a
 * message with the response's error text.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.WithdrawUsdtPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;
import com.google.gson.internal.StringUtils;

public final class WithdrawUsdtResponseHandler extends ResponseObserver {
    public final WithdrawUsdtPresenter presenter;

    public WithdrawUsdtResponseHandler(WithdrawUsdtPresenter presenter, RxErrorHandler rxErrorHandler, WithdrawUsdtPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse response = (BaseResponse) o;
        // only a successful response carrying a non-empty text is shown as a warning
        if (response.isSuccess() && !StringUtils.isEmpty((String) response.getData())) {
            // Because the test short-circuits, the String cast only runs once isSuccess has
            // passed.
            presenter.mRootView.showWarning((String) response.getData());
        } else {
            // Reached both by a failed response and by a successful one whose text counts as
            // empty; both show getErrorMessage.
            presenter.mRootView.showMessage(response.getErrorMessage());
        }
    }
}
