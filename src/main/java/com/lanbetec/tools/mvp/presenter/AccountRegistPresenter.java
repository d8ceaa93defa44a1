/*
 * Presenter for account registration that holds only its model, view and error handler; none of
 * its methods issues a request.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.AccountRegistContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.AccountRegistView;

import mvp.RepositoryManager;
import mvp.RootView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class AccountRegistPresenter extends BasePresenter<AccountRegistContract$Model, AccountRegistView> {
    public RxErrorHandler errorHandler;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Set to null after super.onDestroy, so the handler is not kept past the presenter's
        // teardown.
        this.errorHandler = null;
    }

    public AccountRegistPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }
}
