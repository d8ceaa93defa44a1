/*
 * Submits a withdrawal whose parameters the caller builds, and manages the loading state around
 * it. The view shows loading first, the request runs on io and reports on the main thread, and a
 * final action runs once the stream ends. TixianObserver handles the result.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.PayApi;
import app.contract.TixianView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.binding.PresenterStopAction;
import app.mvp.binding.TixianObserver;

import mvp.RepositoryManager;
import mvp.RootView;

import com.lanbetec.tools.app.utils.LifecycleUtils;

public class TixianPresenter extends BasePresenter<PayApi, TixianView> {

  public RxErrorHandler mErrorHandler;

  @Override // com.jess.arms.mvp.BasePresenter
  public final void onDestroy() {
    super.onDestroy();
    this.mErrorHandler = null;
  }

  public final void submitWithdraw(HashMap hashMap) {
    this.mRootView.showLoading();
    // doFinally fires after success, error or disposal, so its stop action runs however the
    // request ends.
    this.mModel.submitPayment(hashMap).subscribeOn(Schedulers.io())
        .subscribeOn(AndroidSchedulers.mainThread())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally(new PresenterStopAction(this, 1))
        .compose(LifecycleUtils.bindToLifecycle(this.mRootView))
        .subscribe(new TixianObserver(this, this.mErrorHandler, this));
  }

  public TixianPresenter(RepositoryManager repositoryManager, RootView iView) {
    super(repositoryManager, iView);
  }
}
