/*
 * Model whose single request, queryRecords, forwards a map to CommonService.getArticleSearch2 and
 * returns the raw, untyped Observable.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.ToolChestsContract;

import repository.ApiRepository;

public class ToolChestsModel extends BaseModel implements ToolChestsContract {
    public ToolChestsModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    /**
     * The search keys come only from the caller's map; nothing is added or checked here.
     */
    @Override
    public Observable queryRecords(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getArticleSearch2(map);
    }
}
