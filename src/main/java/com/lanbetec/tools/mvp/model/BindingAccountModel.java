/*
 * Supports linking accounts. It fetches the platform list as a LinkList and submits a binding with
 * an untyped HashMap. It also exposes the activityBuyVip call that ActivityListModel uses, which
 * returns an AccountLimit.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.BindingAccountContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import repository.ApiRepository;

import app.model.AccountLimit;
import app.model.LinkList;

public class BindingAccountModel extends BaseModel implements BindingAccountContract$Model {

    public BindingAccountModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<LinkList>> getPlatforms(String info) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getPingtaiBean(info);
    }

    @Override
    public Observable binding(HashMap bindingPlatformAccount) {
        // The map goes unchanged to bindingPlatformAccount, so its keys are set by the caller, and
        // the reply is an untyped Observable.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).bindingPlatformAccount(bindingPlatformAccount);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    @Override
    public Observable<BaseResponse<AccountLimit>> activityBuyVip(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).activityBuyVip(map);
    }

}
