/*
 * Requests one page of an account's money records for a view, and picks the charge-record call or
 * the withdraw-record call by a type code. loadRecords reads the stored token, moves the shared
 * pageNum counter and builds the request parameters. It then applies scheduling tied to the root
 * view and subscribes an observer that matches the chosen call. onDestroy clears the error handler
 * once the base teardown has run.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import cn.jiguang.commons.util.ParamMaps;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.RechargeRecordContract$Model;
import com.google.android.exoplayer2.BettingInfoUtils;
import com.jess.arms.mvp.BasePresenter;

import app.mvp.binding.RechargeRecordObserver;
import app.mvp.binding.RechargeRecordResponseHandler;
import app.contract.RechargeRecordView;
import app.base2.AppLog;
import app.model.TradeRecordList;

import io.reactivex.Observable;

import java.util.HashMap;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

import mvp.RepositoryManager;
import mvp.RootView;

public class RechargeRecordPresenter extends BasePresenter<RechargeRecordContract$Model, RechargeRecordView> {
  /**
   * Current page, kept between calls: a fresh load sets it to 1 and each load-more adds one, so a
   * fresh load followed by two load-mores asks for pages 1, 2 and 3.
   */
  public int pageNum;

  public RxErrorHandler mErrorHandler;

  /**
   * Type 1 selects charge records and any other value selects withdraw records; z true asks for
   * the next page, false restarts at page 1.
   */
  public final void loadRecords(int type, boolean z) {
    String message = BettingInfoUtils.appendIndex("thumbUpList: ====================={type}====", type);
    AppLog.infoTagged(TAG, message);

    String string = SpUtils.getInstance("").getString("token");
    if (z) {
      this.pageNum++;
    } else {
      this.pageNum = 1;
    }
    HashMap singleParam = cn.jiguang.commons.util.ParamMaps.of("token", string);
    // Adds the current pageNum and the constant 15 to the map under the pageNum and pageSize keys.
    ParamMaps.putTwo(this.pageNum, singleParam, "pageNum", 15, "pageSize");
    Observable observable;
    ResponseObserver<BaseResponse<TradeRecordList>> observer;
    if (type == 1) {
      Observable<BaseResponse<TradeRecordList>> myAccountChargeRecord = this.mModel.myAccountChargeRecord(singleParam);
      observable = RxUtils.applySchedulers(this.mRootView, myAccountChargeRecord);
      observer = new RechargeRecordObserver(this, this.mErrorHandler, this, z);
    } else {
      Observable<BaseResponse<TradeRecordList>> myAccountWithdrawRecord = this.mModel.myAccountWithdrawRecord(singleParam);
      observable = RxUtils.applySchedulers(this.mRootView, myAccountWithdrawRecord);
      observer = new RechargeRecordResponseHandler(this, this.mErrorHandler, this, z);
    }
    observable.subscribe(observer);
  }

  @Override // com.jess.arms.mvp.BasePresenter
  public final void onDestroy() {
    super.onDestroy();
    // Cleared only after super.onDestroy, so the destroyed presenter keeps no handler reference.
    this.mErrorHandler = null;
  }

  public RechargeRecordPresenter(RepositoryManager repositoryManager, RootView iView) {
    super(repositoryManager, iView);
  }
}
