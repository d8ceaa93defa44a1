package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import invite.DailyHelpDetailBean;

import mvp.RepositoryManager;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;

/**
 * Declares daily-help calls. The detail request is token-keyed and returns a DailyHelpDetailBean,
 * and activityHandle takes a parameter map. Two raw-HashMap calls, for invite share info and share
 * statistics, return raw Observables.
 */
public interface DailyHelpDetailContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse<DailyHelpDetailBean>> dailyHelpDetail(@Field("token") String token);

    public abstract Observable getInviteShareInfo(HashMap map);

    public abstract Observable<BaseResponse> activityHandle(@FieldMap Map<String, Object> params);

    public abstract Observable shareStatistics(HashMap map);
}
