/*
 * Declares activity-list calls, each taking a parameter map. They list ActivityItem entries, buy
 * VIP access that answers with an AccountLimit, and run a handle action.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.model.AccountLimit;

import invite.ActivityItem;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface ActivityListContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse<List<ActivityItem>>> mineActivityList(@FieldMap Map<String, Object> params);

    public abstract Observable<BaseResponse<AccountLimit>> activityBuyVip(@FieldMap Map<String, Object> params);

    /**
     * Returns a raw BaseResponse, so success is read from the response status alone.
     */
    public abstract Observable<BaseResponse> activityHandle(@FieldMap Map<String, Object> params);

}
