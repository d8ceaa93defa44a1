/*
 * Supplies two collection lists through SearchHistoryApi. getUserCollectionList forwards its map
 * to userHomePageCollection, and getCollectionList forwards its map to collectionList. Both return
 * raw Observables, so the subscriber decides how to read each item, and both stop working once
 * onDestroy nulls the repository.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.SearchHistoryApi;

import repository.ApiRepository;

public class CollectionModel extends BaseModel implements SearchHistoryApi {
    public CollectionModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable getUserCollectionList(HashMap storage) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).userHomePageCollection(storage);
    }

    @Override
    public Observable getCollectionList(HashMap clearData) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).collectionList(clearData);
    }

    // ============================ onDestroy ============================
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
