/*
 * Observer for the phone update request on the settings screen. A successful reply causes no
 * visible change: it only dereferences the presenter's view through getClass, so a null mRootView
 * throws NullPointerException on that branch as well. A failed reply's getMsg text goes to the
 * view. The error handler and BasePresenter go only to ResponseObserver.
 */
package app.mvp.binding;

import app.contract.SettingUpdatePhoneView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.SettingUpadtePhonePresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Handles the reply to a phone number update.
 */
public final class SettingUpdatePhoneSendCodeSubscriber extends observer.ResponseObserver {

    public final SettingUpadtePhonePresenter presenter;

    public SettingUpdatePhoneSendCodeSubscriber(SettingUpadtePhonePresenter presenter, RxErrorHandler errorHandler, BasePresenter basePresenter) {
      super(errorHandler, basePresenter);
      this.presenter = presenter;
    }

    /**
     * On failure the message is shown through showText rather than showMessage.
     */
    @Override
    public final void onResult(Object o) {
      BaseResponse baseResponse = (BaseResponse) o;
      if (baseResponse.isSuccess()) {
        // success only requires the view to be attached
        presenter.mRootView.getClass();
      } else {
        presenter.mRootView.showText(baseResponse.getMsg());
      }
    }
  }
