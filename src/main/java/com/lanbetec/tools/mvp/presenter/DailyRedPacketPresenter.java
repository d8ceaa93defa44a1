/*
 * Connects the wallet view to the daily red packet model contract through the base presenter
 * without any requests; the errorHandler it holds is set from outside and nulled in onDestroy.
 */
package com.lanbetec.tools.mvp.presenter;

import mvp.RepositoryManager;
import mvp.RootView;
import app.contract.WalletView;

import com.lanbetec.tools.mvp.contract.DailyRedPacketContract$Model;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class DailyRedPacketPresenter extends BasePresenter<DailyRedPacketContract$Model, WalletView> {
    public RxErrorHandler errorHandler;


    public DailyRedPacketPresenter(RepositoryManager model, RootView rootView) {
        super((DailyRedPacketContract$Model) model, (WalletView) rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
