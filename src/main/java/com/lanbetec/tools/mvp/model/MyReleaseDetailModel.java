/*
 * Loads publish detail records by forwarding the caller's HashMap to myPublishDetail on the shared
 * service interface.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.MyReleaseDetailContract;

import repository.ApiRepository;

public class MyReleaseDetailModel extends BaseModel implements MyReleaseDetailContract {

    public MyReleaseDetailModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final Observable queryRecords(HashMap params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).myPublishDetail(params);
    }

    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
