/*
 * Serves a master columns view with no state or request methods; onDestroy only calls the
 * BasePresenter version.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.MasterColumnsContract;
import app.contract.MasterColumnsView;

import mvp.RootView;

import mvp.RepositoryManager;

public class MasterColumnsPresenter extends BasePresenter<MasterColumnsContract, MasterColumnsView> {

    public MasterColumnsPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
