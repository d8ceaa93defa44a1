/*
 * Handles an amount transfer: it loads the transfer page data as an AccountBalanceBean and submits
 * a transfer, both through the shared service interface.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.MyAmountTransferContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

import app.model.AccountBalanceBean;

public class MyAmountTransferModel extends BaseModel implements MyAmountTransferContract$Model {
    public MyAmountTransferModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final Observable<BaseResponse<AccountBalanceBean>> getAmountTransferPage(String options) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getAmountTransferPage(options);
    }

    @Override
    public final Observable<BaseResponse> bgAmountTransfer(Map<String, Object> options) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).bgAmountTransfer(options);
    }

    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
