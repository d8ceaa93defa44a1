/*
 * Runs as a captcha callback to request a verification code for the old phone number. The activity
 * and the request parameters arrive as plain objects and are cast back, so passing anything else
 * fails with ClassCastException. The parameters go to CaptchaManager.applyCaptcha for the
 * old-phone send-code purpose. The resend countdown is then started, and the request is sent
 * through the presenter's model with its result going to a subscriber.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.security.captcha.CaptchaManager;
import com.lanbetec.tools.mvp.presenter.SettingUpadtePhonePresenter;

import app.contract.SettingApi;
import io.reactivex.Observable;
import app.mvp.binding.SettingUpdatePhoneSendCodeSubscriber;

import java.util.Map;

public final class PhoneCodeSendTask implements CaptchaManager.CaptchaCallback {
    public final Object first;
    public final Object second;
    public PhoneCodeSendTask(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
    
    
    @Override
    public final void run() {
        SettingUpadtePhoneActivity activity = ((SettingUpadtePhoneActivity)first);
        Map params = (Map) second;
        CaptchaManager.applyCaptcha(params, CaptchaManager.Purpose.SEND_CODE_CHANGE_PHONE_OLD);
        // The timer is created once and reused on later sends; it starts before the request is
        // made, whatever the response turns out to be.
        if (activity.sendCodeTimer == null) {
           activity.sendCodeTimer = new SendCodeTimer(activity);
       }
        activity.sendCodeTimer.start();
        // 网络请求
       SettingUpadtePhonePresenter presenter = activity.mPresenter;
       Observable<BaseResponse> observable = presenter.mModel.sendOldPhoneCode(params);
       androidx.fragment.app.RxUtils
               .applySchedulers(presenter.mRootView, observable)
               .subscribe(
                       new SettingUpdatePhoneSendCodeSubscriber(presenter, presenter.mErrorHandler, presenter));
    }
}
