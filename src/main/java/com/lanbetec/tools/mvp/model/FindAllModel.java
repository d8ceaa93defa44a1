/*
 * Loads the full find list by passing the caller's map to CommonService.getFindDta and returning
 * the raw Observable. FindRecommendModel calls the same endpoint, so any difference between the
 * two lists must come from the map the caller builds.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.FindAllContract;

import repository.ApiRepository;

public class FindAllModel extends BaseModel implements FindAllContract {
    public FindAllModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable queryList(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getFindDta(map);
    }

    // =====================onDestroy======================
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
