/*
 * Presenter binding the BlogInformationTwoDetailContract$Model to BlogInformationTwoDetailView
 * with no requests; only a public error handler is held.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.BlogInformationTwoDetailContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.BlogInformationTwoDetailView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class BlogInformationTwoDetailPresenter extends BasePresenter<BlogInformationTwoDetailContract$Model, BlogInformationTwoDetailView> {
    public RxErrorHandler errorHandler;


    public BlogInformationTwoDetailPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(), so a destroyed presenter keeps no handler reference for
        // later observers.
        this.errorHandler = null;
    }
}
