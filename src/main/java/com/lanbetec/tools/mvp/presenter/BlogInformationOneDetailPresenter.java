/*
 * Presenter binding the BlogInformationOneDetailContract$Model to BlogInformationOneDetailView
 * with no requests; only a public error handler is held.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.BlogInformationOneDetailContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.BlogInformationOneDetailView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class BlogInformationOneDetailPresenter extends BasePresenter<BlogInformationOneDetailContract$Model, BlogInformationOneDetailView> {
    public RxErrorHandler errorHandler;


    public BlogInformationOneDetailPresenter(RepositoryManager repositoryManager, RootView rootView) {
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
