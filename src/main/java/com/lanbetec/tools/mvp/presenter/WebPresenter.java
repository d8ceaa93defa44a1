/*
 * Presenter that links WebModel to WebPageView, with no requests or state of its own.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import com.lanbetec.tools.mvp.model.WebModel;
import app.contract.WebPageView;

import mvp.RootView;
import mvp.RepositoryManager;

public class WebPresenter extends BasePresenter<WebModel, WebPageView> {
    public WebPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        // This only delegates to BasePresenter, because the class has no field to clear.
        super.onDestroy();
    }
}
