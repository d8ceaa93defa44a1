/*
 * Presenter that links the UserHomeItemPage model to UserHomeItemPageView and sends no requests of
 * its own. Its only added behaviour is clearing the error handler during teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.UserHomeItemPageContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.UserHomeItemPageView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class UserHomeItemPagePresenter extends BasePresenter<UserHomeItemPageContract$Model, UserHomeItemPageView> {
    /**
     * This field is public and the constructor does not set it, so it stays null until other code
     * assigns it.
     */
    public RxErrorHandler mErrorHandler;

    public UserHomeItemPagePresenter(RepositoryManager repositoryManager,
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
