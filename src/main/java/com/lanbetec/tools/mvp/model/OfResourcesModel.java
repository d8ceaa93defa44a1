/*
 * Supplies article types by sending the caller's HashMap to CommonService.getTypeList and
 * returning its raw Observable unchanged.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import app.contract.OfResourcesApi;

import io.reactivex.Observable;

import java.util.HashMap;

import repository.ApiRepository;

/**
 * Backs OfResourcesApi with a single request, getArticleTypes.
 */
public class OfResourcesModel extends BaseModel implements OfResourcesApi {

    public OfResourcesModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    /**
     * The method name and the service call differ, since getArticleTypes maps to getTypeList. A
     * call after onDestroy throws NullPointerException.
     */
    @Override
    public Observable getArticleTypes(HashMap param) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getTypeList(param);
    }
}
