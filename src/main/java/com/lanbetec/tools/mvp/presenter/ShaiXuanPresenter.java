/*
 * Presenter joining the ShaiXuan contract model and view; it makes no requests and releases its
 * error handler when destroyed.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.ShaiXuanContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.ShaiXuanView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class ShaiXuanPresenter extends BasePresenter<ShaiXuanContract$Model, ShaiXuanView> {

  /**
   * Never read here; only onDestroy writes it, setting it to null.
   */
  public RxErrorHandler mErrorHandler;

  @Override // com.jess.arms.mvp.BasePresenter
  public final void onDestroy() {
    super.onDestroy();
    this.mErrorHandler = null;
  }

  public ShaiXuanPresenter(RepositoryManager repositoryManager, RootView iView) {
    super(repositoryManager, iView);
  }
}
