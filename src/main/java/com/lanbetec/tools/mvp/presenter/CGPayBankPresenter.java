/*
 * Presenter binding the CGPayBankContract$Model to a MessageView; it sends no requests, and its
 * only field is the public error handler declared after the constructor.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.CGPayBankContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.MessageView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class CGPayBankPresenter extends BasePresenter<CGPayBankContract$Model, MessageView> {
    public CGPayBankPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }


    public RxErrorHandler errorHandler;
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Set to null once BasePresenter's teardown is done.
        this.errorHandler = null;
    }

}
