/*
 * Shows a withdrawal option response. Success passes the data, cast to String, to showText;
 * failure shows the error message.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.WithdrawalOptionPresenter;
import com.jess.arms.mvp.BasePresenter;
import app.contract.WithdrawalOptionView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class WithdrawalOptionObserver extends ResponseObserver {
    public final WithdrawalOptionPresenter presenter;
    /**
     * The base presenter is typed BasePresenter here, so any presenter may be handed up to
     * ResponseObserver, while results still go to the WithdrawalOptionPresenter's view.
     */
    public WithdrawalOptionObserver(WithdrawalOptionPresenter presenter, RxErrorHandler errorHandler, BasePresenter base) {
        super(errorHandler, base);
        this.presenter = presenter;
    }
    @Override
    public final void onResult(Object o) {
        BaseResponse baseResponse = (BaseResponse) o;
        if (baseResponse.isSuccess()) {
            presenter.mRootView.showText((String) baseResponse.getData());
        } else {
            presenter.mRootView.showMessage(baseResponse.getErrorMessage());
        }
    }
}
