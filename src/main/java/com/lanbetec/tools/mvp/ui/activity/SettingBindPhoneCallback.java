/*
 * Captcha callback for binding a phone. When run, it attaches captcha data to the request
 * parameters and sends them through the presenter's model. It then subscribes a
 * SettingBindPhoneObserver on the schedulers applied for the presenter's view.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.security.captcha.CaptchaManager;
import com.lanbetec.tools.mvp.presenter.SettingBindPhonePresenter;

import com.lanbetec.tools.mvp.model.SettingBindPhoneModel;
import io.reactivex.Observable;
import app.mvp.binding.SettingBindPhoneObserver;

import java.io.Serializable;
import java.util.Map;

/** Setting bind phone run. */
public final class SettingBindPhoneCallback implements CaptchaManager.CaptchaCallback {
    /**
     * Both fields are held as Object; run casts first to SettingBindPhoneActivity and second to a
     * String-to-Object map, so other types throw ClassCastException.
     */
    public final Object first;
    public final Object second;

    public SettingBindPhoneCallback(Object first, Serializable second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        SettingBindPhoneActivity activity = (SettingBindPhoneActivity) this.first;
        Map<String, Object> params = (Map<String, Object>) this.second;
        // The captcha data goes into the same map before uploadData reads it, tagged with the
        // bind-phone send-code purpose.
        CaptchaManager.attachCaptcha(params, CaptchaManager.Purpose.SEND_CODE_BIND_PHONE);
        SettingBindPhonePresenter presenter = activity.mPresenter;
        Observable<BaseResponse> response = ((SettingBindPhoneModel) presenter.mModel).uploadData(params);
        // The observer receives the presenter twice, along with the presenter's error handler.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, response)
                .subscribe(new SettingBindPhoneObserver(
                        presenter, presenter.mErrorHandler, presenter));
    }
}
