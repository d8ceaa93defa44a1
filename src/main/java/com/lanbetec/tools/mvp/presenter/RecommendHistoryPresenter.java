/*
 * Presenter joining the recommend-history model to a profile view; it sends no requests and only
 * manages its error handler across teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.RecommendHistoryContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.ProfileView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class RecommendHistoryPresenter extends BasePresenter<RecommendHistoryContract$Model, ProfileView> {
  /**
   * Public, and this class assigns it only once, to null in onDestroy.
   */
  public RxErrorHandler mErrorHandler;

  @Override // com.jess.arms.mvp.BasePresenter
  public final void onDestroy() {
    super.onDestroy();
    this.mErrorHandler = null;
  }

  public RecommendHistoryPresenter(RepositoryManager repositoryManager, RootView iView) {
    super(repositoryManager, iView);
  }
}
