/*
 * Serves a master column view with no request methods; it holds an error handler, cleared in
 * onDestroy, and a pageNum.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.MediaApi;
import app.contract.ShareView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

public class MasterColumnPresenter extends BasePresenter<MediaApi, ShareView> {
    public RxErrorHandler errorHandler;
    /**
     * Not used in this class.
     */
    public int pageNum;

    public MasterColumnPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
