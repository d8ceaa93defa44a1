/*
 * Loads a ProfitSummary by forwarding the caller's parameter map to CommonService.getDepositIndex,
 * with the Retrofit interface looked up from the repository manager on each call. The returned
 * Observable is passed through untouched. The request must not be made after onDestroy has nulled
 * the manager.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.YuEBaoContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import com.jess.arms.integration.IRepositoryManager;

import app.model.ProfitSummary;

public class YuEBaoModel extends BaseModel implements YuEBaoContract$Model {
    public YuEBaoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    @Override
    public Observable<BaseResponse<ProfitSummary>> getDepositIndex(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getDepositIndex(map);
    }
}
