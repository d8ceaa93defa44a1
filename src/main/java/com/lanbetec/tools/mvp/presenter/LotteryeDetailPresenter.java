/*
 * Serves a lottery draw detail view but defines no requests; onDestroy only clears its error
 * handler, after calling super.onDestroy.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.MessageSearchApi;
import app.contract.LotteryDrawDetailView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

public class LotteryeDetailPresenter extends BasePresenter<MessageSearchApi, LotteryDrawDetailView> {

    public RxErrorHandler errorHandler;

    public LotteryeDetailPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

}
