/*
 * Serves a follow list with three requests through the shared service interface. Two take raw
 * HashMaps and return raw Observables; one returns a typed ConcernPage for a user's home page.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.MyConcernContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import repository.ApiRepository;

import app.model.ConcernPage;

public class MyConcernModel extends BaseModel implements MyConcernContract$Model {

    public MyConcernModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final Observable addConcern(HashMap params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).concernList(params);
    }

    @Override
    public final Observable changeConcern(HashMap params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).concernCancel(params);
    }

    @Override
    public final Observable<BaseResponse<ConcernPage>> userHomePageConcernList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).userHomePageConcernList(map);
    }

    @Override
    public final void onDestroy() {
        // Nulling the repository makes any later request here throw NullPointerException.
        this.mRepositoryManager = null;
    }
}
