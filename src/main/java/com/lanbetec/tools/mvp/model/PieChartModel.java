/*
 * Backs SearchApi with four statistics requests whose interface names differ from the service
 * calls they use.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import app.contract.SearchApi;

import io.reactivex.Observable;

import java.util.HashMap;

import repository.ApiRepository;

public class PieChartModel extends BaseModel implements SearchApi {

    public PieChartModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    /**
     * After this runs, every search method throws NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    /**
     * searchUsers goes to getTailStatList, searchGroups to getColorStatList, searchTopics to
     * getAnimalStatList and searchTags to getNumberRangeList. Each forwards the HashMap unchanged
     * and returns a raw Observable.
     */
    @Override
    public Observable searchUsers(HashMap param) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getTailStatList(param);
    }

    @Override
    public Observable searchGroups(HashMap param) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getColorStatList(param);
    }

    @Override
    public Observable searchTopics(HashMap param) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getAnimalStatList(param);
    }

    @Override
    public Observable searchTags(HashMap param) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getNumberRangeList(param);
    }

}
