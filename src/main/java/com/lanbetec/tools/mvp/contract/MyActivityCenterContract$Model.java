/*
 * Declares the activity-center calls: the index and an activity detail, both fetched by token.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import app.model.AdvertList3;

import entity.ActivityCenterItem;

import mvp.RepositoryManager;

import retrofit2.http.Field;

public interface MyActivityCenterContract$Model extends RepositoryManager {
    Observable<BaseResponse<ActivityCenterItem>> activityIndex(@Field("token") String token);

    Observable<BaseResponse<AdvertList3>> getActivityDetail(String token);
}
