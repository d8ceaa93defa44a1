/*
 * Activity-center model with two CommonService calls keyed by the same commid string.
 * getActivityCenter reads wheel adverts through getlistWheelAdvert as AdvertList3, and
 * activityIndex reads an ActivityCenterItem.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.ShowActivityCenterContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import app.model.AdvertList3;

import repository.ApiRepository;

import entity.ActivityCenterItem;

public class ShowActivityCenterModel extends BaseModel implements ShowActivityCenterContract$Model {
    public ShowActivityCenterModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After this, both calls throw NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    /**
     * The method name differs from the request it sends, which is getlistWheelAdvert.
     */
    @Override
    public Observable<BaseResponse<AdvertList3>> getActivityCenter(String commid) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getlistWheelAdvert(commid);
    }

    @Override
    public Observable<BaseResponse<ActivityCenterItem>> activityIndex(String commid) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).activityIndex(commid);
    }
}
