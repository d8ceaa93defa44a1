/*
 * Presenter binding AuthorHistoryModel to AuthorHistoryView that issues no requests; its only own
 * state is the public error handler.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import com.lanbetec.tools.mvp.model.AuthorHistoryModel;
import app.contract.AuthorHistoryView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class AuthorHistoryPresenter extends BasePresenter<AuthorHistoryModel, AuthorHistoryView> {
    public RxErrorHandler errorHandler;

    public AuthorHistoryPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the destroyed presenter keeps no handler reference.
        this.errorHandler = null;
    }
}
