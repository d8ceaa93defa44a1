/*
 * Presenter whose model type is BGPayBankContract and view type BGPayBankView; it has no state or
 * request methods, and both construction and onDestroy just delegate to BasePresenter.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.BGPayBankContract;
import app.contract.BGPayBankView;

import mvp.RootView;
import mvp.RepositoryManager;

public class BGPayBankPresenter extends BasePresenter<BGPayBankContract, BGPayBankView> {

    public BGPayBankPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

}
