/*
 * Presenter typed on a balance model and a price view; it defines no requests, only its
 * constructor and teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.BalanceApi;
import app.contract.PriceView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class RedPacketPresenter extends BasePresenter<BalanceApi, PriceView> {

  public RxErrorHandler mErrorHandler;

  @Override // com.jess.arms.mvp.BasePresenter
  public final void onDestroy() {
    super.onDestroy();
    // Cleared after the base teardown, so the destroyed presenter keeps no handler reference.
    this.mErrorHandler = null;
  }

  public RedPacketPresenter(RepositoryManager repositoryManager, RootView iView) {
    super(repositoryManager, iView);
  }
}
