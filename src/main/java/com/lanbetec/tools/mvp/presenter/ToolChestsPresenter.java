/*
 * Pages through tool-chest records for the view. loadToolChests resets or advances the shared page
 * counter and assembles the token, sort, type and page parameters. It subscribes an observer that
 * forwards the page together with the reset flag, or shows the message on failure.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import cn.jiguang.commons.util.ParamMaps;

import com.lanbetec.tools.app.BaseResponse;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.ToolChestsContract;
import app.contract.ToolChestsView;

import app.model.ArticleResult;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

import mvp.RepositoryManager;
import mvp.RootView;

public class ToolChestsPresenter extends BasePresenter<ToolChestsContract, ToolChestsView> {
  public int pageNum;

  public RxErrorHandler mErrorHandler;

  @Override // com.jess.arms.mvp.BasePresenter
  public final void onDestroy() {
    super.onDestroy();
    this.mErrorHandler = null;
  }

  /**
   * Here z true means restart at page 1 and false means the next page, the reverse of the flag in
   * RechargeRecordPresenter; a reset followed by two further calls asks for pages 1, 2 and 3.
   */
  public final void loadToolChests(boolean z) {
    if (z) {
      this.pageNum = 1;
    } else {
      this.pageNum++;
    }
    HashMap hashMap = new HashMap();
    // Java evaluates the putToken argument first, so the token entry is written before
    // putIdAndType runs; 12 is passed next to the type key.
    ParamMaps.putIdAndType(hashMap, "sort", ParamMaps.putToken("", "token", hashMap, "token", 0), 12, "type");
    hashMap.put("pageNum", Integer.valueOf(this.pageNum));
    Observable queryRecords = this.mModel.queryRecords(hashMap);
    RxUtils.applySchedulers(this.mRootView, queryRecords).subscribe(new ResponseObserver(this.mErrorHandler, this) {
      @Override
      public final void onResult(Object result) {
        BaseResponse baseResponse = (BaseResponse) result;
        if (baseResponse.isSuccess()) {
          // Passing z lets the view tell a reset page from a following page.
          ToolChestsPresenter.this.mRootView.onPageResult((ArticleResult) baseResponse.getData(), z);
        } else {
          ToolChestsPresenter.this.mRootView.showError(baseResponse.getMessage());
        }
      }
    });
  }

  public ToolChestsPresenter(RepositoryManager repositoryManager, RootView iView) {
    super(repositoryManager, iView);
  }
}
