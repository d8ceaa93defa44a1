/*
 * Online-recharge model with three calls. listRechargeOnlineConfig reads the recharge options as a
 * list of WithdrawRequest, and getRechargeOnlineUrl and getRechargeOnlineUrl0 each return a
 * PayPage from the CommonService request of the same name. All three take a parameter map and pass
 * it on unchanged.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.SubOnlineRechargeContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.model.WithdrawRequest;

import repository.ApiRepository;

import invite.PayPage;

/**
 * 在线充值
 */
public class SubOnlineRechargeModel extends BaseModel implements SubOnlineRechargeContract$Model {

    public SubOnlineRechargeModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Nulling the reference makes all three calls throw NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    @Override
    public Observable<BaseResponse<List<WithdrawRequest>>> listRechargeOnlineConfig(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).listRechargeOnlineConfig(params);
    }

    @Override
    public Observable<BaseResponse<PayPage>> getRechargeOnlineUrl(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getRechargeOnlineUrl(params);
    }

    /**
     * This differs from getRechargeOnlineUrl only in the CommonService request it sends; both
     * return a PayPage.
     */
    @Override
    public Observable<BaseResponse<PayPage>> getRechargeOnlineUrl0(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getRechargeOnlineUrl0(params);
    }
}
