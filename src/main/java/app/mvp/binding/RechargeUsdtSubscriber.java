/*
 * Opens a payment URL returned by a USDT recharge request. When the response failed or carried an
 * empty string, it shows the error message on the presenter's view instead.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.RechareUsdtPresenter;
import com.google.gson.internal.StringUtils;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class RechargeUsdtSubscriber extends ResponseObserver
{
    public final RechareUsdtPresenter presenter;

    public RechargeUsdtSubscriber(
      final RechareUsdtPresenter rechargePresenter,
      final RxErrorHandler errorHandler,
      final RechareUsdtPresenter rechareUsdtPresenter
    ) {
        super(errorHandler, rechareUsdtPresenter);

        this.presenter = rechargePresenter;
    }

    @Override
    public final void onResult(
        final Object resp
    ) {
        final BaseResponse responsel = (BaseResponse) resp;
        // The data is cast to String before the emptiness check, so a payload of any other type
        // throws. An empty string takes the showError branch even when isSuccess is true.
        if (responsel.isSuccess() && !StringUtils.isEmpty((String) responsel.getData()))
            this.presenter.mRootView.openPayUrl((String) responsel.getData());
        else
            this.presenter.mRootView.showError(responsel.getErrorMessage());
    }
}
