/*
 * Presenter that links the UserHomePage model to UserHomeView and sends no requests of its own.
 * Its only added behaviour is clearing the error handler during teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.UserHomePageContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.UserHomeView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class UserHomePagePresenter extends BasePresenter<UserHomePageContract$Model, UserHomeView> {
    /**
     * This field is public and the constructor does not set it, so it stays null until other code
     * assigns it.
     */
    public RxErrorHandler mErrorHandler;

    public UserHomePagePresenter(RepositoryManager repositoryManager,
                                 RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The field is cleared only after super.onDestroy() returns.
        this.mErrorHandler = null;
    }
}
