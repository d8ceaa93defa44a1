package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import app.contract.CodeApi;

import com.jess.arms.integration.IRepositoryManager;

/**
 * Implements CodeApi. Its wxUnbind method is routed to the WeChat unbinding request, not to a
 * code request.
 */
public class WxBindModel extends BaseModel implements CodeApi {
    public WxBindModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    @Override
    public Observable<BaseResponse> wxUnbind(String s) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getDeBindingWechat(s);
    }

}
