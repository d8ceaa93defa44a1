/*
 * Issues no request: the constructor forwards the repository manager and root view to the base
 * presenter, and onDestroy calls the base teardown first and then sets the error handler field to
 * null.
 */
package com.lanbetec.tools.mvp.presenter;

import app.contract.NewSetTransPwdView;

import com.lanbetec.tools.mvp.contract.NewSetTransPwdContract$Model;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class NewSetTransPwdPresenter extends BasePresenter<NewSetTransPwdContract$Model, NewSetTransPwdView> {

    /**
     * Public and never read in this class; it is only cleared on destroy.
     */
    public RxErrorHandler errorHandler;

    public NewSetTransPwdPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
