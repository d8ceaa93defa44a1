/*
 * Loads recharge and withdrawal history for RechargeRecordContract$Model. myAccountChargeRecord
 * and myAccountWithdrawRecord both return a TradeRecordList, and getRecordDetail returns one
 * AccountRecordDetail.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.RechargeRecordContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

import app.model.TradeRecordList;
import app.model.AccountRecordDetail;

public class RechargeRecordModel extends BaseModel implements RechargeRecordContract$Model {

    public RechargeRecordModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    /**
     * Later calls throw NullPointerException.
     */
    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }

    /**
     * Each method forwards its own map unchanged to the CommonService call of the same name.
     */
    @Override
    public Observable<BaseResponse<AccountRecordDetail>> getRecordDetail(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getRecordDetail(map);

    }

    /**
     * Charge and withdrawal records share the TradeRecordList type and differ only in which
     * service call is made.
     */
    @Override
    public Observable<BaseResponse<TradeRecordList>> myAccountChargeRecord(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).myAccountChargeRecord(map);
    }


    @Override
    public Observable<BaseResponse<TradeRecordList>> myAccountWithdrawRecord(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).myAccountWithdrawRecord(map);
    }
}
