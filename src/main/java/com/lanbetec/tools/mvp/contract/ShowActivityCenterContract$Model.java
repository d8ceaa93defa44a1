/*
 * Both requests take the same single commid string, one returning an AdvertList3 and the other an
 * ActivityCenterItem, so a screen can load both for one id.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import app.model.AdvertList3;

import entity.ActivityCenterItem;

import mvp.RepositoryManager;

/**
 * The requests of ShowActivityCenterModel, each answered by the app service through the repository manager.
 */
public interface ShowActivityCenterContract$Model extends RepositoryManager {
    Observable<BaseResponse<AdvertList3>> getActivityCenter(String commid);
    Observable<BaseResponse<ActivityCenterItem>> activityIndex(String commid);
}
