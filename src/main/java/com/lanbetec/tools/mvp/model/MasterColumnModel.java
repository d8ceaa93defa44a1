/*
 * Searches articles for a column screen by passing the caller's HashMap to getArticleSearch2 on
 * the shared service interface.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.MediaApi;

import repository.ApiRepository;

public class MasterColumnModel extends BaseModel implements MediaApi {
    public MasterColumnModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final Observable fetchMedia(HashMap params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getArticleSearch2(params);
    }

    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
