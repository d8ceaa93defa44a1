/*
 * Searches promotion items through promoteList on the shared service interface, the endpoint
 * shared with MyPromoteModel and MyPromoteTwoModel; the HashMap is forwarded unchanged.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.MyPromoteOneApi;

import repository.ApiRepository;

public class MyPromoteOneModel extends BaseModel implements MyPromoteOneApi {

    public MyPromoteOneModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final Observable searchItems(HashMap params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).promoteList(params);
    }

    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
