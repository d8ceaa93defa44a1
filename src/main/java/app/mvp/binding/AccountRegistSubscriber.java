/*
 * Handles one registration response. ResponseObserver calls onResult, which checks the response
 * code and then calls either onRegisterSuccess or showMessage on the presenter's mRootView.
 */
package app.mvp.binding;

import app.contract.AccountRegistView;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.AccountRegistPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AccountRegistSubscriber extends ResponseObserver {
    public final AccountRegistPresenter presenter;

    /**
     * Only the first presenter is kept, and its mRootView receives every result. The third
     * argument is passed only to ResponseObserver.
     */
    public AccountRegistSubscriber(AccountRegistPresenter presenter, RxErrorHandler rxErrorHandler, AccountRegistPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // Success is decided by the exact code, not by isSuccess: 10000 calls onRegisterSuccess
        // and returns, while any other code, such as 10001, shows getMsg.
        if (baseResponse.getCode() == 10000) {
            AccountRegistPresenter accountRegistPresenter = this.presenter;
            AccountRegistView accountRegistContract = accountRegistPresenter.mRootView;
            accountRegistContract.onRegisterSuccess();
            return;
        }
        AccountRegistPresenter accountRegistPresenter2 = this.presenter;
        AccountRegistView accountRegistContract2 = accountRegistPresenter2.mRootView;
        accountRegistContract2.showMessage(baseResponse.getMsg());
    }
}
