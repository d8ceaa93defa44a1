/*
 * Delivers the reply to a CGWalletPresenter request. A successful BaseResponse's data is cast to
 * String and passed to the view's onMpayRechargeUrl; a failed one shows its msg.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.CGWalletPresenter;
import com.jess.arms.mvp.BasePresenter;

import app.contract.CGWalletView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class CGWalletCallback extends ResponseObserver {
    /**
     * Unlike the sibling callbacks, the last argument is typed as the generic BasePresenter and
     * goes straight to ResponseObserver.
     */
    public CGWalletCallback(CGWalletPresenter presenter, RxErrorHandler errorHandler, BasePresenter basePresenter) {
        super(errorHandler, basePresenter);
        this.presenter = presenter;
    }

    public final CGWalletPresenter presenter;

    @Override
    public final void onResult(Object obj) {
        BaseResponse response = (BaseResponse) obj;
        if (response.isSuccess()) {
            this.presenter.mRootView.onMpayRechargeUrl((String) response.getData());
        } else {
            this.presenter.mRootView.showMessage(response.getMsg());
        }
    }

    /**
     * Only calls the inherited version, so errors are handled exactly as in ResponseObserver.
     */
    @Override
    public final void onError(Throwable throwable) {
        super.onError(throwable);
    }
}
