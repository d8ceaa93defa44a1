/*
 * Loads the online-recharge configuration list for one payment type and shows it in the view.
 * loadRechargeConfig puts the payment type and the stored token in a map, applies the shared
 * scheduling, and subscribes an observer. The observer forwards the list on success or the message
 * on failure. onDestroy clears the error handler.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.SubOnlineRechargeContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.GalleryEditView;
import app.model.WithdrawRequest;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

import mvp.RepositoryManager;
import mvp.RootView;

public class SubOnlineRechargePresenter extends BasePresenter<SubOnlineRechargeContract$Model, GalleryEditView> {

  public RxErrorHandler mErrorHandler;

  @Override // com.jess.arms.mvp.BasePresenter
  public final void onDestroy() {
    super.onDestroy();
    this.mErrorHandler = null;
  }

  public final void loadRechargeConfig(int paymentType) {
    HashMap hashMap = new HashMap();
    // paymentType is sent unchanged; this method makes no range check on it.
    hashMap.put("paymentType", Integer.valueOf(paymentType));
    hashMap.put("token", SpUtils.getDefault().getString("token"));
    Observable<BaseResponse<List<WithdrawRequest>>> listRechargeOnlineConfig = this.mModel.listRechargeOnlineConfig(hashMap);
    RxUtils.applySchedulers(this.mRootView, listRechargeOnlineConfig).subscribe(new ResponseObserver(this.mErrorHandler, this) {
      // Adds nothing to the base observer's error path; it only calls super.
      @Override // io.reactivex.Observer
      public final void onError(Throwable th) {
        super.onError(th);
      }

      @Override
      public final void onResult(Object result) {
        BaseResponse baseResponse = (BaseResponse) result;
        if (baseResponse.isSuccess()) {
          // The list from the response data goes to showEditedPhotos; an unsuccessful response
          // goes to showError with its message.
          SubOnlineRechargePresenter.this.mRootView.showEditedPhotos((List) baseResponse.getData());
        } else {
          SubOnlineRechargePresenter.this.mRootView.showError(baseResponse.getMessage());
        }
      }
    });
  }

  public SubOnlineRechargePresenter(RepositoryManager repositoryManager, RootView iView) {
    super(repositoryManager, iView);
  }
}
