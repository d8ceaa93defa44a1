/*
 * Runs once the captcha step completes. It adds captcha data for the LOGIN purpose to the stored
 * login parameters, then sends the login through the hosting activity's presenter model. It
 * subscribes a LoginDialogSubscriber to the result on the schedulers that applySchedulers sets for
 * the presenter's root view.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.security.captcha.CaptchaManager;
import com.lanbetec.tools.mvp.presenter.LoginDialogPresenter;
import com.lanbetec.tools.mvp.ui.activity.LoginDialogActivity;

import androidx.fragment.app.RxUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import com.lanbetec.tools.mvp.model.LoginDialogModel;
import app.model.UserInfo;
import app.mvp.binding.LoginDialogSubscriber;

public final class LoginCaptchaCallback implements CaptchaManager.CaptchaCallback {
    public final LoginSubmoduleDialogFragment fragment;
    /**
     * Holds the caller's map itself, not a copy; run() passes this same map first to attachCaptcha
     * and then to login.
     */
    public final Map params;

    public LoginCaptchaCallback(LoginSubmoduleDialogFragment fragment, HashMap params) {
        this.fragment = fragment;
        this.params = params;
    }

    @Override
    public final void run() {
        LoginSubmoduleDialogFragment fragment = this.fragment;
        CaptchaManager.Purpose purpose = CaptchaManager.Purpose.LOGIN;
        Map params = this.params;
        // 为登录参数补充验证码信息后提交登录请求
        CaptchaManager.attachCaptcha(params, purpose);
        LoginDialogPresenter presenter = fragment.activity.mPresenter;
        Observable<BaseResponse<UserInfo>> observable = ((LoginDialogModel) presenter.mModel).login(params);
        // The presenter is handed to the subscriber twice, and its errorHandler once, so both the
        // result and any failure are reported back to the login dialog presenter.
        RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new LoginDialogSubscriber(presenter, presenter.errorHandler, presenter));
    }
}
