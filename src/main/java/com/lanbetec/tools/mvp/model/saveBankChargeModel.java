/*
 * Forwards the parameter map to CommonService.accountSaveBankCharge and returns its untyped
 * BaseResponse Observable. The Retrofit interface comes from the repository manager, which
 * onDestroy sets to null, so the request cannot be made after destruction.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.saveBankChargeContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import com.jess.arms.integration.IRepositoryManager;

public class saveBankChargeModel extends BaseModel implements saveBankChargeContract$Model {
    public saveBankChargeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse> accountSaveBankCharge(Map<String, Object> param) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).accountSaveBankCharge(param);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
