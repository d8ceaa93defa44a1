/*
 * Fetches the user's own published items by forwarding a parameter map to
 * CommonService.listMyPublish, with the map's keys chosen by the caller. The raw Observable is
 * returned unsubscribed, and after onDestroy the model can make no more requests.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.CommonReleaseContract;

import repository.ApiRepository;

public class CommonReleaseModel extends BaseModel implements CommonReleaseContract {
    public CommonReleaseModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable getMyPublishList(HashMap params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).listMyPublish(params);
    }

    // ============================== onDestroy ================================
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
