/*
 * Presenter that links the YuEBaoFundingDetailsList model to its view and keeps a public page
 * counter for other code. Its only added teardown step is clearing the error handler.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.YuEBaoFundingDetailsListContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.YuEBaoFundingDetailsListView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

/**
 * Presenter for the funding details list; pageNum keeps the current page for paging callers.
 */
public class YuEBaoFundingDetailsListPresenter extends BasePresenter<YuEBaoFundingDetailsListContract$Model, YuEBaoFundingDetailsListView> {
    /**
     * This field is public and the constructor does not set it, so it stays null until other code
     * assigns it.
     */
    public RxErrorHandler mErrorHandler;
    /**
     * The counter starts at 0, and no code in this class reads or changes it.
     */
    public int pageNum;

    public YuEBaoFundingDetailsListPresenter(RepositoryManager repositoryManager,
                                             RootView rootView) {
        super(repositoryManager,rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Only the error handler is cleared, so pageNum keeps its last value after teardown.
        this.mErrorHandler = null;
    }

}
