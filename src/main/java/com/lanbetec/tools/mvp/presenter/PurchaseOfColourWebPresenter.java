/*
 * Presenter connecting a PurchaseOfColourWebApi model to a PurchaseOfColourWebView; it declares no
 * fields or requests, and its onDestroy does nothing beyond the base class teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.PurchaseOfColourWebApi;
import app.contract.PurchaseOfColourWebView;

import mvp.RootView;
import mvp.RepositoryManager;

public class PurchaseOfColourWebPresenter extends BasePresenter<PurchaseOfColourWebApi, PurchaseOfColourWebView> {

    public PurchaseOfColourWebPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

}
