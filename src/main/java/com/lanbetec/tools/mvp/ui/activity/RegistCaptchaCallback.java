/*
 * Captcha callback for registration that, when run, requests the registration verification code.
 * It tags the params with the SEND_CODE_REGISTER purpose and starts the activity's resend
 * countdown. It then sends the params through the presenter's model, applies the schedulers bound
 * to the presenter's view and subscribes a RegistCaptchaSubscriber built from the presenter and
 * its error handler.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.security.captcha.CaptchaManager;
import com.lanbetec.tools.mvp.presenter.RegistPresenter;

import app.mvp.binding.RegistCaptchaSubscriber;
import app.contract.UploadApi;
import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public final class RegistCaptchaCallback implements CaptchaManager.CaptchaCallback {

    public final RegistActivity activity;
    public final Map params;

    public RegistCaptchaCallback(RegistActivity activity, HashMap params) {
        this.activity = activity;
        this.params = params;
    }

    @Override
    public void run() {
        int zeroValue = RegistActivity.ZERO_VALUE;

        Map params = this.params;
        CaptchaManager.addPurpose(params, CaptchaManager.Purpose.SEND_CODE_REGISTER);
        RegistCodeCountDownTimer countdownTimer = this.activity.countdownTimer;
        // The timer is created only once and kept on the activity, so later runs start the same
        // instance.
        if (countdownTimer == null) {
            countdownTimer = new RegistCodeCountDownTimer(this.activity);
            this.activity.countdownTimer = countdownTimer;
        }

        // The countdown starts before the request is built and sent.
        countdownTimer.start();
        RegistPresenter presenter = this.activity.mPresenter;
        UploadApi model = presenter.mModel;
        Observable uploadData = model.uploadData(params);

        final Observable<BaseResponse> observable = uploadData;

        uploadData = androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable);
        RegistCaptchaSubscriber subscriber = new RegistCaptchaSubscriber(presenter, presenter.mErrorHandler, presenter);

        uploadData.subscribe(subscriber);
    }
}
