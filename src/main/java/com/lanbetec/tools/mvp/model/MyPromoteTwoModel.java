/*
 * Looks up promotion records by sending the caller's HashMap to promoteList on the shared service
 * interface. The request matches those of MyPromoteModel and MyPromoteOneModel, so any difference
 * in results comes from the map the caller builds.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.MyPromoteTwoApi;

import repository.ApiRepository;

public class MyPromoteTwoModel extends BaseModel implements MyPromoteTwoApi {

    public MyPromoteTwoModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final Observable searchRecords(HashMap params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).promoteList(params);
    }

    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
