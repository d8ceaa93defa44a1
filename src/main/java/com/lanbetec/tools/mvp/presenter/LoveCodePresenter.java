/*
 * Serves a love code view with no state or request methods; onDestroy only calls the BasePresenter
 * version.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.LoveCodeContract;
import app.contract.LoveCodeView;

import mvp.RootView;

import mvp.RepositoryManager;

public class LoveCodePresenter extends BasePresenter<LoveCodeContract, LoveCodeView> {

    public LoveCodePresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
