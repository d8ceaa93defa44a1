/*
 * Presenter for an upload model and an activity view that holds an error handler and releases it
 * on destroy, with no requests of its own.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.ActivityView;
import app.contract.UploadApi;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class RegistPresenter extends BasePresenter<UploadApi, ActivityView> {

  public RxErrorHandler mErrorHandler;

  @Override // com.jess.arms.mvp.BasePresenter
  public final void onDestroy() {
    super.onDestroy();
    // Set to null only after super.onDestroy has finished.
    this.mErrorHandler = null;
  }

  public RegistPresenter(RepositoryManager repositoryManager, RootView iView) {
    super(repositoryManager, iView);
  }
}
