/*
 * Serves a background view with no state or request methods; onDestroy only calls the
 * BasePresenter version.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.MaHuYuLeBgContract;
import app.contract.MaHuYuLeBgView;

import mvp.RootView;

import mvp.RepositoryManager;

public class MaHuYuLeBgPresenter extends BasePresenter<MaHuYuLeBgContract, MaHuYuLeBgView> {

    public MaHuYuLeBgPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
