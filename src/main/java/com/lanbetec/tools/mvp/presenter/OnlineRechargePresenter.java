/*
 * Presenter joining an OnlineRechargeApi model to an AuxView; it adds no state or requests, and
 * its onDestroy only defers to the base class teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.OnlineRechargeApi;
import app.contract.AuxView;

import mvp.RootView;
import mvp.RepositoryManager;

public class OnlineRechargePresenter extends BasePresenter<OnlineRechargeApi, AuxView> {

    public OnlineRechargePresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

}
