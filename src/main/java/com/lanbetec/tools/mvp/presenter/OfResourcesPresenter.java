/*
 * Presenter pairing an OfResourcesApi model with an OfResourcesView; beyond the base class it
 * holds just an error handler, which onDestroy releases by setting it to null after
 * super.onDestroy.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.OfResourcesApi;
import app.contract.OfResourcesView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class OfResourcesPresenter extends BasePresenter<OfResourcesApi, OfResourcesView> {

    public RxErrorHandler errorHandler;

    public OfResourcesPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
