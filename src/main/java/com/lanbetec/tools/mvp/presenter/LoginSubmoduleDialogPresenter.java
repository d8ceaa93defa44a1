package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.LoginSubmoduleDialogModel;
import app.contract.LoginSubmoduleDialogView;
import app.mvp.binding.LoginSubmoduleResponseHandler;
import com.lanbetec.tools.mvp.ui.fragment.LoginCaptchaCallback;
import com.lanbetec.tools.mvp.ui.fragment.LoginSubmoduleDialogFragment;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

/**
 * 登录
 */
public class LoginSubmoduleDialogPresenter extends BasePresenter<LoginSubmoduleDialogModel, LoginSubmoduleDialogView> {
    /**
     * Injected handler, cleared in onDestroy.
     */
    public RxErrorHandler errorHandler;

    public LoginSubmoduleDialogPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }


    /**
     * The login itself is sent by the host LoginDialogActivity's presenter (LoginCaptchaCallback),
     * once the captcha has passed.
     */
    public void login(Map<String, Object> params) {
        new LoginCaptchaCallback((LoginSubmoduleDialogFragment) mRootView, (HashMap) params).run();
    }

    /**
     * Requests the SMS code; LoginSubmoduleResponseHandler starts the countdown or shows the error.
     */
    public void reqYzmCode(Map<String, Object> params) {
        androidx.fragment.app.RxUtils.applySchedulers(mRootView, mModel.uploadData(params))
                .subscribe(new LoginSubmoduleResponseHandler(this, errorHandler, this));
    }

    /**
     * The handler is dropped after the base class has been destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
