/*
 * Fetches the promotion list by passing the caller's HashMap to promoteList on the shared service
 * interface, the same endpoint that MyPromoteOneModel and MyPromoteTwoModel call.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.RecommendApi;

import repository.ApiRepository;

public class MyPromoteModel extends BaseModel implements RecommendApi {

    public MyPromoteModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final Observable fetchRecommend(HashMap params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).promoteList(params);
    }

    @Override
    public final void onDestroy() {
        // Requests must come before this call, since fetchRecommend would then hit a null
        // repository.
        this.mRepositoryManager = null;
    }
}
