/*
 * Ties a FeedbackApi model and a FeedbackView together through BasePresenter, adding only a public
 * RxErrorHandler that its teardown releases.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.FeedbackApi;
import app.contract.FeedbackView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class FeedbackPresenter extends BasePresenter<FeedbackApi, FeedbackView> {
    public RxErrorHandler errorHandler;

    public FeedbackPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }



    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so the handler stays set while BasePresenter.onDestroy
        // runs.
        this.errorHandler = null;
    }
}
