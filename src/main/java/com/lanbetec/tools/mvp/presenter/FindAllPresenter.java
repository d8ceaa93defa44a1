package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.FindAllContract;
import app.contract.FindAllView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

/**
 * Presenter for the find-all screen. It holds a public error handler and a public page number that
 * other code reads and writes.
 */
public class FindAllPresenter  extends BasePresenter<FindAllContract, FindAllView> {

    public RxErrorHandler errorHandler;
    public int pageNum;


    public FindAllPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        // Only the handler is cleared here, so pageNum keeps its last value.
        super.onDestroy();
        this.errorHandler = null;
    }
}
