/*
 * Serves the activity list screen with three CommonService calls that each take a caller-built
 * parameter map. They buy VIP through an activity, which yields an AccountLimit; list the user's
 * activities as ActivityItem objects; and handle an activity action with an untyped reply.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.ActivityListContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import repository.ApiRepository;

import app.model.AccountLimit;

import invite.ActivityItem;

public class ActivityListModel extends BaseModel implements ActivityListContract$Model {

    public ActivityListModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<BaseResponse<AccountLimit>> activityBuyVip(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).activityBuyVip(map);
    }

    @Override
    public Observable<BaseResponse<List<ActivityItem>>> mineActivityList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).mineActivityList(map);
    }

    @Override
    public Observable<BaseResponse> activityHandle(Map<String, Object> map) {
        // The raw BaseResponse gives the caller no typed data field to read, only the fields
        // BaseResponse itself declares.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).activityHandle(map);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
