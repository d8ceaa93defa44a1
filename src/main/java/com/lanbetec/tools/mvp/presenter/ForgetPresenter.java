/*
 * Connects a ForgetContract model with a ForgetView through BasePresenter; its only state is a
 * public RxErrorHandler.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.ForgetContract;
import app.contract.ForgetView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class ForgetPresenter  extends BasePresenter<ForgetContract, ForgetView> {

    public RxErrorHandler errorHandler;

    public ForgetPresenter(RepositoryManager repositoryManager,
                           RootView rootView) {
        // Both arguments go straight to the BasePresenter constructor, and nothing is stored here.
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
