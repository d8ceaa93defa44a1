/*
 * Loads recommended find items by forwarding the caller's map to CommonService.getFindDta, the
 * same endpoint that FindAllModel.queryList uses. Only the map the caller builds tells the two
 * requests apart. onDestroy clears the repository.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.FindRecommendContract;

import repository.ApiRepository;

public class FindRecommendModel extends BaseModel implements FindRecommendContract {
    public FindRecommendModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable getRecommendList(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getFindDta(map);
    }

    // =========================== onDestroy =======================
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
