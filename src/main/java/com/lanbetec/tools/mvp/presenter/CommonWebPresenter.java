/*
 * Connects the web screen view to its contract model through the base presenter; it holds no state
 * and makes no requests, and onDestroy only runs the base teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import mvp.RepositoryManager;
import mvp.RootView;
import app.contract.CommonWebContract;
import app.contract.CommonWebView;

import com.jess.arms.mvp.BasePresenter;

public class CommonWebPresenter extends BasePresenter<CommonWebContract, CommonWebView> {


    public CommonWebPresenter(RepositoryManager model, RootView rootView) {
        super((CommonWebContract) model, (CommonWebView) rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
