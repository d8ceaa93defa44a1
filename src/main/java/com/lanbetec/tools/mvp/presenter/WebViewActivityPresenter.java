/*
 * Presenter that links WebViewActivityModel to WebViewActivityView, with no requests or state of
 * its own.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import com.lanbetec.tools.mvp.model.WebViewActivityModel;
import app.contract.WebViewActivityView;

import mvp.RootView;
import mvp.RepositoryManager;

public class WebViewActivityPresenter extends BasePresenter<WebViewActivityModel, WebViewActivityView> {
    public WebViewActivityPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        // This only delegates to BasePresenter, because there is no error handler or other field
        // here to release.
        super.onDestroy();
    }
}
