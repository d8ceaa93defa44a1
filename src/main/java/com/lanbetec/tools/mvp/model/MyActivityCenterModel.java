/*
 * Feeds an activity center screen with two requests: the activity index as an ActivityCenterItem
 * and a wheel advert list as AdvertList3. Both are forwarded to the shared service interface.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.MyActivityCenterContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import repository.ApiRepository;

import app.model.AdvertList3;

import entity.ActivityCenterItem;

public class MyActivityCenterModel extends BaseModel implements MyActivityCenterContract$Model {
    public MyActivityCenterModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final Observable<BaseResponse<ActivityCenterItem>> activityIndex(String options) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).activityIndex(options);
    }

    @Override
    public final Observable<BaseResponse<AdvertList3>> getActivityDetail(String options) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getlistWheelAdvert(options);
    }

    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
