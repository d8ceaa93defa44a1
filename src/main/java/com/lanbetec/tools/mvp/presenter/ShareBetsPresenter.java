/*
 * Fetches the share-order list for the stored token and hands it to the view. loadShareOrders
 * builds a one-entry parameter map, applies the shared scheduling to the model's observable, and
 * subscribes an observer. On success the observer shows the list; otherwise it shows the server
 * message. onDestroy clears the error handler.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.ShareBetsContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.ShareBetsView;
import app.model.BetOrder;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

import mvp.RepositoryManager;
import mvp.RootView;

public class ShareBetsPresenter extends BasePresenter<ShareBetsContract$Model, ShareBetsView> {

  public RxErrorHandler mErrorHandler;

  @Override // com.jess.arms.mvp.BasePresenter
  public final void onDestroy() {
    super.onDestroy();
    this.mErrorHandler = null;
  }

  public final void loadShareOrders() {
    HashMap hashMap = new HashMap();
    // The token comes from the default SpUtils instance and is the map's only entry.
    hashMap.put("token", SpUtils.getDefault().getString("token"));
    Observable<BaseResponse<List<BetOrder>>> shareOrderList = this.mModel.getShareOrderList(hashMap);
    RxUtils.applySchedulers(this.mRootView, shareOrderList).subscribe(new ResponseObserver(this.mErrorHandler, this) {
      @Override
      public final void onResult(Object result) {
        BaseResponse baseResponse = (BaseResponse) result;
        // A response that arrives but is not marked successful goes to showError with its message,
        // not through the error handler.
        if (baseResponse.isSuccess()) {
          ShareBetsPresenter.this.mRootView.showRefreshedList((List) baseResponse.getData());
        } else {
          ShareBetsPresenter.this.mRootView.showError(baseResponse.getMessage());
        }
      }
    });
  }

  public ShareBetsPresenter(RepositoryManager repositoryManager, RootView iView) {
    super(repositoryManager, iView);
  }
}
