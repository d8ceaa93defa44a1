/*
 * Unbind model with two CommonService calls. deBindingPlatformAccount sends a single string and
 * returns an untyped BaseResponse, and activityBuyVip forwards a map and returns AccountLimit;
 * SettingNameModel makes the same activityBuyVip call.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.UnbindAccountContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import app.model.AccountLimit;

import repository.ApiRepository;

/**
 * 取消绑定
 */
public class UnbindAccountModel extends BaseModel implements UnbindAccountContract$Model {

    public UnbindAccountModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Afterwards, both calls throw NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    @Override
    public Observable<BaseResponse<AccountLimit>> activityBuyVip(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).activityBuyVip(params);
    }

    /**
     * The parameter is one string, not a map, despite being named params.
     */
    @Override
    public Observable<BaseResponse> deBindingPlatformAccount(String params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).deBindingPlatformAccount(params);
    }
}
