/*
 * Builds the data layer for three withdrawal requests. Each method gets the CommonService Retrofit
 * interface from the repository manager and passes the caller's parameter map to it unchanged. It
 * returns that call's Observable with no threading or error handling added. onDestroy sets the
 * repository manager to null, so no request method may be called afterwards: each one dereferences
 * that field.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.WithdrawMonryContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import com.jess.arms.integration.IRepositoryManager;

import app.model.AmountSummary;
import app.model.WithdrawInfo;

public class WithdrawMonryModel extends BaseModel implements WithdrawMonryContract$Model {
    public WithdrawMonryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    @Override
    public Observable<BaseResponse<WithdrawInfo>> getUserAccount(Map<String , Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getUserAccount(map);
    }

    /**
     * Declared with the raw BaseResponse type, so subscribers get no typed payload, only what
     * BaseResponse itself carries.
     */
    @Override
    public Observable<BaseResponse> getWithdraw(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getWithdraw(map);
    }

    @Override
    public Observable<BaseResponse<AmountSummary>> getWithdrawFirstStep(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getWithdrawFirstStep(map);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
