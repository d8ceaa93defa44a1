/*
 * Handles a USDT withdrawal reply whose payload is a string. A successful reply with a non-empty
 * string passes that string to the view's showError; any other reply, including a success with an
 * empty string, passes getMessage to showErrorMessage.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.WithdrawUsdtPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;
import com.google.gson.internal.StringUtils;

public final class WithdrawUsdtObserver extends ResponseObserver {
  public final WithdrawUsdtPresenter presenter;

  public WithdrawUsdtObserver(WithdrawUsdtPresenter presenter, RxErrorHandler rxErrorHandler,
                              WithdrawUsdtPresenter presenter1) {
    super(rxErrorHandler,presenter1);
    this.presenter = presenter;
  }

    @Override
    public final void onResponse(Object model) {
        BaseResponse<String> info = (BaseResponse<String>) model;
        // Both conditions must hold, so isSuccess with null or empty data falls through to the
        // else branch.
        if (info.isSuccess() && !StringUtils.isEmpty(info.getData())) {
            presenter.mRootView.showError(info.getData());
        } else {
            presenter.mRootView.showErrorMessage(info.getMessage());
        }
    }
}
