/*
 * Presenter pairing an InfoStatisticsContract model with an InfoStatisticsView; beyond the base
 * wiring it only holds, and later clears, a public RxErrorHandler.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.InfoStatisticsContract;
import app.contract.InfoStatisticsView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class InfoStatisticsPresent extends BasePresenter<InfoStatisticsContract, InfoStatisticsView> {

    public RxErrorHandler errorHandler;

    public InfoStatisticsPresent(RepositoryManager repositoryManager,
                                 RootView rootView
    ) {
        super(repositoryManager, rootView);

    }



    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The handler is cleared after BasePresenter's own teardown.
        this.errorHandler = null;
    }
}
