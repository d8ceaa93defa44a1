/*
 * Loads the activity-center data for the stored token and passes it to the chat view. The token is
 * read straight from the preferences with an empty default, and the observable gets the shared
 * scheduling. The observer then shows either the result or the response's error text.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.ShowActivityCenterContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.ChatView;
import app.model.AdvertList3;

import io.reactivex.Observable;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

import mvp.RepositoryManager;
import mvp.RootView;

public class ShowActivityCenterPresenter extends BasePresenter<ShowActivityCenterContract$Model, ChatView> {

  public RxErrorHandler mErrorHandler;

  @Override // com.jess.arms.mvp.BasePresenter
  public final void onDestroy() {
    super.onDestroy();
    this.mErrorHandler = null;
  }

  public final void loadActivityCenter() {
    // Passes an empty-string default to the two-argument getString, unlike the one-argument
    // getString used by the other presenters.
    Observable<BaseResponse<AdvertList3>> activityCenter = this.mModel.getActivityCenter(SpUtils.getDefault().prefs.getString("token", ""));
    RxUtils.applySchedulers(this.mRootView, activityCenter).subscribe(new ResponseObserver(this.mErrorHandler, this) {
      @Override
      public final void onResult(Object result) {
        BaseResponse baseResponse = (BaseResponse) result;
        if (baseResponse.isSuccess()) {
          // The response data is cast to AdvertList3 before it reaches showChatList.
          ShowActivityCenterPresenter.this.mRootView.showChatList((AdvertList3) baseResponse.getData());
        } else {
          // Reports getError, not the getMessage that the other presenters here use.
          ShowActivityCenterPresenter.this.mRootView.showError(baseResponse.getError());
        }
      }
    });
  }

  public ShowActivityCenterPresenter(RepositoryManager repositoryManager, RootView iView) {
    super(repositoryManager, iView);
  }
}
