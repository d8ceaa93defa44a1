/*
 * Presenter pairing a PublishApi model with a PublishView that performs no requests; its single
 * extra field, an RxErrorHandler, is released in onDestroy after the base class has torn down.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.PublishApi;
import app.contract.PublishView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class PublishPresenter extends BasePresenter<PublishApi, PublishView> {

    public RxErrorHandler errorHandler;

    public PublishPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
