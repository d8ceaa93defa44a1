/*
 * Implements ShareApi for the all-comments screen with raw HashMap arguments and untyped
 * Observables, so the caller must know the request keys and cast the emitted items. The method
 * names differ from the service calls: fetchShares calls allComment and postComment calls
 * commitCommon.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.ShareApi;

import repository.ApiRepository;

public class AllCommentModel extends BaseModel implements ShareApi {

    public AllCommentModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable fetchShares(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).allComment(map);
    }

    @Override
    public Observable postComment(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).commitCommon(map);
    }

    @Override
    public Observable thumbUp(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).thumbUp(map);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
