/*
 * Captcha callback that, when run, adds LOGIN-purpose captcha fields to the login parameter map.
 * It then sends the login request through the presenter of the hosting LoginActivity, and
 * LoginObserver observes the result. Both constructor arguments are stored as Object and cast only
 * inside run.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import app.contract.LotteryApi;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.security.captcha.CaptchaManager;
import com.lanbetec.tools.mvp.presenter.LoginPresenter;
import com.lanbetec.tools.mvp.ui.activity.LoginActivity;
import app.model.UserInfo;
import app.mvp.binding.LoginObserver;

import io.reactivex.Observable;

import java.util.Map;

// 两个回调共用一个类，两个捕获参数的含义随所用回调而定
public final class LoginCaptchaTask implements CaptchaManager.CaptchaCallback {

    public final Object firstArg;
    public final Object secondArg;

    public LoginCaptchaTask(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // 验证通过后附加验证参数并提交登录请求
    @Override
    public void run() {
        // The casts throw ClassCastException if the arguments come in the other order or as other
        // types. The fragment's listener must also be a LoginActivity.
        LoginSubmoduleFragment fragment = (LoginSubmoduleFragment) firstArg;
        Map loginParams = (Map) secondArg;
        // fillParams receives the same map that is then sent, so it must run before fetchLottery
        // builds the request.
        CaptchaManager.fillParams(loginParams, CaptchaManager.Purpose.LOGIN);
        LoginPresenter presenter =
                ((LoginActivity) fragment.getListener()).mPresenter;
        Observable<BaseResponse<UserInfo>> observable =
                presenter.mModel.fetchLottery(loginParams);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new LoginObserver(presenter, presenter.errorHandler, presenter));
    }
}
