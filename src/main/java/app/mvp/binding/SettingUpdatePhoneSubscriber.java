/*
 * Reports a phone update response to SettingUpadtePhonePresenter's view. Success calls onClear
 * without passing any data, and failure shows getMsg through showError.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.SettingUpadtePhonePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class SettingUpdatePhoneSubscriber extends ResponseObserver
{
    public final SettingUpadtePhonePresenter presenter;

    public SettingUpdatePhoneSubscriber(
      final SettingUpadtePhonePresenter updatePhonePresenter,
      final RxErrorHandler errorHandler,
      final SettingUpadtePhonePresenter settingUpadtePhonePresenter
    ) {
        // The third argument goes to ResponseObserver along with the handler; the first is stored
        // for onResult.
        super(errorHandler, settingUpadtePhonePresenter);

        this.presenter = updatePhonePresenter;
    }

    @Override
    public final void onResult(
        final Object resp
    ) {
        final BaseResponse responsel = (BaseResponse) resp;
        if (responsel.isSuccess())
            this.presenter.mRootView.onClear();
        else
            this.presenter.mRootView.showError(responsel.getMsg());
    }
}
