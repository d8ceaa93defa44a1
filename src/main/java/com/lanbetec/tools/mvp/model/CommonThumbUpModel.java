/*
 * Forwards a parameter map to CommonService.thumbUpList and returns the raw, unsubscribed
 * Observable. The model has no fields of its own, so it keeps no list state between calls.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.CommonThumbUpContract;

import repository.ApiRepository;

/**
 * Lists thumb-up records; like CommonReleaseModel's list but from another
 * endpoint.
 */
public class CommonThumbUpModel extends BaseModel implements CommonThumbUpContract {
    public CommonThumbUpModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable getThumbUpList(HashMap params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).thumbUpList(params);
    }

    // ========================== onDestroy ==================================
    @Override
    public void onDestroy() {
        // With the reference cleared, a later getThumbUpList call throws NullPointerException
        // before any request is made.
        this.mRepositoryManager = null;
    }
}
