/*
 * Presenter that links UserRegistModel to UserRegistView, with no requests or state of its own.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import com.lanbetec.tools.mvp.model.UserRegistModel;
import app.contract.UserRegistView;

import mvp.RootView;
import mvp.RepositoryManager;

public class UserRegistPresenter extends BasePresenter<UserRegistModel, UserRegistView> {

    public UserRegistPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        // This only delegates to BasePresenter, because the class has no field to clear.
        super.onDestroy();
    }
}
