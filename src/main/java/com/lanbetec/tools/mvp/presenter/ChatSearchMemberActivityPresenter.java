package com.lanbetec.tools.mvp.presenter;

import mvp.RepositoryManager;
import mvp.RootView;
import app.contract.ChatApi;
import app.contract.RankView;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter for member search; it only holds the error handler and releases it on destroy.
 */
public class ChatSearchMemberActivityPresenter extends BasePresenter<ChatApi, RankView> {
    public RxErrorHandler errorHandler;


    public ChatSearchMemberActivityPresenter(RepositoryManager model, RootView rootView) {
        super((ChatApi) model, (RankView) rootView);
    }



    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
