/*
 * Presenter for a GoPlayWebContract model and a GoPlayWebView that does nothing beyond what
 * BasePresenter provides.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.GoPlayWebContract;
import app.contract.GoPlayWebView;

import mvp.RepositoryManager;
import mvp.RootView;

public class GoPlayWebPresenter extends BasePresenter<GoPlayWebContract, GoPlayWebView> {

    public GoPlayWebPresenter(RepositoryManager repositoryManager, RootView rootView) {
        // Hands both collaborators to BasePresenter unchanged.
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }


}
