/*
 * Silk-bag model that reads today's entry, the history list and the available years from
 * CommonService. The first two take a parameter map and return raw Observables, while
 * getSilkBagYears takes no arguments and returns a BaseResponse carrying StringList.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.HomeApi;

import app.model.StringList;

import repository.ApiRepository;

/**
 * 锦囊
 */

public class SilkBagMode extends BaseModel implements HomeApi {
    public SilkBagMode(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Requests getTodaySlikBag.
     */
    @Override
    public Observable getTodaySilkBag(HashMap params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getTodaySlikBag(params);
    }

    /**
     * Requests the getSlikBagList list.
     */
    @Override
    public Observable getSilkBagHistory(HashMap params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getSlikBagList(params);
    }

    /**
     * Afterwards, any of the three calls throws NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    /**
     * No parameters are sent, so every call makes the same year-list request.
     */
    @Override
    public Observable<BaseResponse<StringList>> getSilkBagYears() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getListYears();
    }
}
