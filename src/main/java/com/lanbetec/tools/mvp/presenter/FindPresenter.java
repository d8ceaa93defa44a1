/*
 * Presenter joining a FindContract model to a FindView with no fields and no requests of its own.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.FindContract;
import app.contract.FindView;

import mvp.RepositoryManager;
import mvp.RootView;

public class FindPresenter extends BasePresenter<FindContract,FindView> {


    public FindPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }



    @Override
    public final void onDestroy() {
        // Only forwards to BasePresenter, since there is nothing here to release.
        super.onDestroy();
    }
}
