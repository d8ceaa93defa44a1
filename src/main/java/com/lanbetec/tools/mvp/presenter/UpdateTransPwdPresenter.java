/*
 * Presenter that links the UpdateTransPwd model to UpdateTransPwdView and sends no requests of its
 * own. Its only added behaviour is clearing the error handler during teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.UpdateTransPwdContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.UpdateTransPwdView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class UpdateTransPwdPresenter extends BasePresenter<UpdateTransPwdContract$Model, UpdateTransPwdView> {
    /**
     * This field is public and the constructor does not set it, so it stays null until other code
     * assigns it.
     */
    public RxErrorHandler mErrorHandler;

    public UpdateTransPwdPresenter(RepositoryManager repositoryManager,
                                   RootView rootView) {
        super(repositoryManager,rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The field is cleared only after super.onDestroy() returns.
        this.mErrorHandler = null;
    }
}
