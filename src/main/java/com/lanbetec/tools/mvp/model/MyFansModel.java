/*
 * Offers follower-related requests through the shared service interface: two take raw HashMaps and
 * return raw Observables, and userHomePageFans returns a typed ConcernPage.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.MyFansContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import repository.ApiRepository;

import app.model.ConcernPage;

public class MyFansModel extends BaseModel implements MyFansContract$Model {

    public MyFansModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final Observable concern(HashMap params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).commitCocern(params);
    }

    @Override
    public final Observable removeFan(HashMap params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).fansList(params);
    }

    @Override
    public final Observable<BaseResponse<ConcernPage>> userHomePageFans(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).userHomePageFans(map);
    }

    @Override
    public final void onDestroy() {
        // After this, any request would dereference a null repository and throw
        // NullPointerException.
        this.mRepositoryManager = null;
    }
}
