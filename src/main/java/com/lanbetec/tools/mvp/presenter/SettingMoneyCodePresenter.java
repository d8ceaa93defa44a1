/*
 * Presenter for the money-code setting contract and view; it keeps an error handler field and
 * nulls it on destroy, with no other logic.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.SettingMoneyCodeContract;
import app.contract.SettingMoneyCodeView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class SettingMoneyCodePresenter extends BasePresenter<SettingMoneyCodeContract, SettingMoneyCodeView> {

  /**
   * Not read anywhere in this class.
   */
  public RxErrorHandler mErrorHandler;

  @Override // com.jess.arms.mvp.BasePresenter
  public final void onDestroy() {
    super.onDestroy();
    this.mErrorHandler = null;
  }

  public SettingMoneyCodePresenter(RepositoryManager repositoryManager, RootView iView) {
    super(repositoryManager, iView);
  }
}
