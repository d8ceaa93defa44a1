/*
 * Requests a login code through CommonService.getCode, the same endpoint LoginSubmoduleDialogModel
 * uses.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import app.contract.StatsApi;

import repository.ApiRepository;

public class LoginSubmoduleModel extends BaseModel implements StatsApi {

    public LoginSubmoduleModel(ApiRepository repository) {
        super(repository);
    }

    /**
     * fetchStats sends the raw map to getCode, not to a statistics endpoint.
     */
    @Override
    public final Observable<BaseResponse> fetchStats(Map params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getCode(params);
    }

    @Override
    public final void onDestroy() {
        mRepositoryManager = null;
    }
}
