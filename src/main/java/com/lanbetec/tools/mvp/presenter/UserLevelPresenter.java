/*
 * Presenter that links UserLevelModel to UserLevelView and sends no requests of its own. Its only
 * added behaviour is clearing the error handler during teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import com.lanbetec.tools.mvp.model.UserLevelModel;
import app.contract.UserLevelView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class UserLevelPresenter extends BasePresenter<UserLevelModel, UserLevelView> {
    /**
     * This field is public and the constructor does not set it, so it stays null until other code
     * assigns it.
     */
    public RxErrorHandler mErrorHandler;

    public UserLevelPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The field is cleared only after super.onDestroy() returns.
        this.mErrorHandler = null;
    }

}
