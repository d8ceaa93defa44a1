package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.StatsApi;
import app.contract.LoginSubmoduleView;
import app.mvp.binding.LoginSubmoduleObserver;
import com.lanbetec.tools.mvp.ui.fragment.LoginCaptchaTask;

import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

/**
 * 登录
 */
public class LoginSubmodulePresenter extends BasePresenter<StatsApi, LoginSubmoduleView> {
    /**
     * Error handler for this login screen, cleared on destroy.
     */
    public RxErrorHandler errorHandler;

    public LoginSubmodulePresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }


    /**
     * The login itself is sent by the host LoginActivity's presenter (LoginCaptchaTask), once the
     * captcha has passed.
     */
    public void login(Map params) {
        new LoginCaptchaTask(mRootView, params).run();
    }

    /**
     * Requests the SMS code; LoginSubmoduleObserver starts the countdown or shows the error.
     */
    public void send(Map params) {
        androidx.fragment.app.RxUtils.applySchedulers(mRootView, mModel.fetchStats(params))
                .subscribe(new LoginSubmoduleObserver(this, errorHandler, this));
    }

    /**
     * Clears the handler after base teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
