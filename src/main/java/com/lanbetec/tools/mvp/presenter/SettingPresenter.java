/*
 * Presenter binding the settings contract to the settings activity view, with no request methods;
 * onDestroy drops its error handler after the base cleanup.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.SettingContract;
import app.contract.SettingActivityView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class SettingPresenter extends BasePresenter<SettingContract, SettingActivityView> {

  public RxErrorHandler mErrorHandler;

  @Override // com.jess.arms.mvp.BasePresenter
  public final void onDestroy() {
    super.onDestroy();
    this.mErrorHandler = null;
  }

  /**
   * Passes both arguments straight to the base presenter.
   */
  public SettingPresenter(RepositoryManager repositoryManager, RootView iView) {
    super(repositoryManager, iView);
  }
}
