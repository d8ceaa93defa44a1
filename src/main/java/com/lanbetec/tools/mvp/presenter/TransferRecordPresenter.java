/*
 * Presenter typed directly on the repository manager and root view, adding nothing beyond the base
 * class's teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import mvp.RepositoryManager;
import mvp.RootView;

public class TransferRecordPresenter extends BasePresenter<RepositoryManager, RootView> {
  @Override // com.jess.arms.mvp.BasePresenter
  public final void onDestroy() {
    super.onDestroy();
  }
}
