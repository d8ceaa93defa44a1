/*
 * Serves login but has no request methods of its own: it keeps the model and view from
 * BasePresenter, plus an error handler that onDestroy clears.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.LotteryApi;
import app.contract.NicknameView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

public class LoginPresenter extends BasePresenter<LotteryApi, NicknameView> {
    public RxErrorHandler errorHandler;
    public LoginPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
