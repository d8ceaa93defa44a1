/*
 * Sends the forgot-password verification-code request when run; target must be a ForgetActivity
 * and value the Map of request parameters. CaptchaManager.attachParams is given that map for the
 * SEND_CODE_FORGOT_PASSWORD purpose before the same map goes to the model's sendCode. The result
 * goes to a ForgetCallback built from the presenter.
 */
package com.lanbetec.tools.mvp.ui.activity;


import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.security.captcha.CaptchaManager;
import com.lanbetec.tools.mvp.presenter.ForgetPresenter;

import app.contract.ForgetContract;

import io.reactivex.Observable;

import java.util.Map;

import app.mvp.binding.ForgetCallback;


/**
 * 发送忘记密码的验证码请求；同时用作播放器元数据事件的分发。
 */
public final class ForgetSubmitTask implements CaptchaManager.CaptchaCallback {
    public final Object target;
    public final Object value;

    public ForgetSubmitTask(Object target, Object value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        ForgetActivity activity = (ForgetActivity) target;
        Map params = (Map) value;
        int initialFlag = ForgetActivity.DEFAULT_VALUE;
        // This call must come before sendCode, because the map is handed to the model right after
        // it.
        CaptchaManager.attachParams(params, CaptchaManager.Purpose.SEND_CODE_FORGOT_PASSWORD);
        ForgetPresenter presenter = activity.mPresenter;
        Observable<BaseResponse> observable = presenter.mModel.sendCode(params);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new ForgetCallback(presenter, presenter.errorHandler, presenter));
    }
}
