/*
 * Backs a concern-browse list through NotifyApi. getConcernList sends its map to the
 * userPublishList endpoint and returns the raw Observable. Requests must be made before onDestroy
 * clears the repository reference.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.NotifyApi;

import repository.ApiRepository;

public class CommonConcernBrowseModel extends BaseModel implements NotifyApi {
    public CommonConcernBrowseModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable getConcernList(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).userPublishList(map);
    }

    // ==================== onDestroy ============================
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
