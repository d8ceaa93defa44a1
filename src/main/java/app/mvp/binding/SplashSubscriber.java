/*
 * Applies the startup configuration: a successful response with data goes to showCartItem as a
 * StartupConfig, and any other response, as well as any stream error, ends in clearCart.
 */
package app.mvp.binding;

import android.text.TextUtils;

import app.model.StartupConfig;
import observer.ResponseObserver;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.SplashPresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SplashSubscriber extends ResponseObserver {

    public final SplashPresenter presenter;

    public SplashSubscriber(SplashPresenter presenter, RxErrorHandler mErrorHandler, BasePresenter presenter1) {
        super(mErrorHandler, presenter1);
        this.presenter = presenter;
    }

    @Override
    public void handleResponse(Object o) {
        Object data = o;
        BaseResponse response = (BaseResponse) data;
        if (response.isSuccess() && response.getData() != null) {
            presenter.mRootView.showCartItem((StartupConfig) response.getData());
        } else {
            // TextUtils.isEmpty is true for both null and empty strings, so a blank msg is not
            // shown, but clearCart still runs after it.
            if (!TextUtils.isEmpty(response.getMsg())) {
                presenter.mRootView.showMessage(response.getMsg());
            }
            presenter.mRootView.clearCart();
        }
    }

    /**
     * This override does not call super.onError, so ResponseObserver's own error handling does not
     * run for this subscriber; only clearCart does.
     */
    @Override
    public void onError(Throwable throwable) {
        presenter.mRootView.clearCart();
    }
}
