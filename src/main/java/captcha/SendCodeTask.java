/*
 * Once the captcha is passed, it hands params to applyCaptcha, starts the activity's resend
 * countdown and sends params through the presenter's model, with the reply going to a
 * SettingUpdatePhoneSendCodeSubscriber.
 */
package captcha;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.security.captcha.CaptchaManager;
import com.lanbetec.tools.mvp.presenter.SettingUpadtePhonePresenter;
import com.lanbetec.tools.mvp.ui.activity.SendCodeTimer;
import com.lanbetec.tools.mvp.ui.activity.SettingUpadtePhoneActivity;

import java.util.Map;

import app.contract.SettingApi;
import app.mvp.binding.SettingUpdatePhoneSendCodeSubscriber;
import io.reactivex.Observable;

/**
 * Run once the captcha for the new number's code is passed: starts the resend countdown and asks
 * for the code. The step argument (2, the new number) is not stored.
 */
public final class SendCodeTask implements CaptchaManager.CaptchaCallback {
    public final SettingUpadtePhoneActivity activity;
    public final Map params;

    public SendCodeTask(int step, SettingUpadtePhoneActivity activity, Map params) {
        this.activity = activity;
        this.params = params;
    }

    @Override
    public void run() {
        // applyCaptcha gets params before the request is built from the same map.
        CaptchaManager.applyCaptcha(params, CaptchaManager.Purpose.SEND_CODE_CHANGE_PHONE_NEW);
        // The screen's one timer counts down whichever code button is showing.
        if (activity.sendCodeTimer == null) {
            // Made once and kept on the activity, so later runs restart the same timer.
            activity.sendCodeTimer = new SendCodeTimer(activity);
        }
        // The countdown starts before the request is sent, and nothing here stops it if the
        // request fails.
        activity.sendCodeTimer.start();
        SettingUpadtePhonePresenter presenter = activity.mPresenter;
        Observable<BaseResponse> observable = presenter.mModel.sendOldPhoneCode(params);
        // The subscriber is built from the presenter, passed twice, and the presenter's error
        // handler.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new SettingUpdatePhoneSendCodeSubscriber(presenter, presenter.mErrorHandler, presenter));
    }
}
