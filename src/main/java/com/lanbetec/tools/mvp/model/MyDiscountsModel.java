/*
 * Lists a user's discounts by forwarding the caller's map to myDiscountList on the shared service
 * interface and returning its Observable, typed as a BaseResponse of BannerResult, without
 * subscribing.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.MyDiscountsContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

import app.model.BannerResult;

public class MyDiscountsModel extends BaseModel implements MyDiscountsContract$Model {

    public MyDiscountsModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public final Observable<BaseResponse<BannerResult>> myDiscountList(Map<String, Object> kv) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).myDiscountList(kv);
    }

    @Override
    public final void onDestroy() {
        // Clearing the repository here means myDiscountList must not be called after onDestroy.
        this.mRepositoryManager = null;
    }
}
