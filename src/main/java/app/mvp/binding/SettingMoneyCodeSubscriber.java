/*
 * Handles the reply to a money code settings request. Success calls onClear on the presenter's
 * view; failure shows the getMessage text. The reply's data is never read, so only the success
 * flag and the message matter.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.SettingMoneyCodePresenter;

import app.contract.SettingMoneyCodeView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class SettingMoneyCodeSubscriber extends ResponseObserver {
    public final SettingMoneyCodePresenter presenter;

    /**
     * The first presenter is kept for onNext; the error handler and the second presenter go to
     * ResponseObserver.
     */
    public SettingMoneyCodeSubscriber(SettingMoneyCodePresenter settingMoneyCodePresenter, RxErrorHandler rxErrorHandler, SettingMoneyCodePresenter settingMoneyCodePresenter2) {
        super(rxErrorHandler, settingMoneyCodePresenter2);
        this.presenter = settingMoneyCodePresenter;
    }

    @Override
    public final void onNext(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        SettingMoneyCodePresenter settingMoneyCodePresenter = this.presenter;
        if (success) {
            settingMoneyCodePresenter.mRootView.onClear();
        } else {
            settingMoneyCodePresenter.mRootView.showMessage(baseResponse.getMessage());
        }
    }
}
