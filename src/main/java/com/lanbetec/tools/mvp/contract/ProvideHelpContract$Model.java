/*
 * Declares the daily help calls: a search by token, a user lookup, and the help submission, each
 * an RxJava stream wrapped in BaseResponse.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.model.bean.activity.DailyHelpSearchBean;
import com.lanbetec.tools.mvp.model.bean.activity.HelpUserBean;

import io.reactivex.Observable;

import java.util.Map;

import mvp.RepositoryManager;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;

public interface ProvideHelpContract$Model extends RepositoryManager {
    Observable<BaseResponse<DailyHelpSearchBean>> dailyHelpSearch(@Field("token") String token);

    Observable<BaseResponse<HelpUserBean>> dailyHelpUserFind(@FieldMap Map<String, Object> params);

    /**
     * Raw BaseResponse, so the submission's reply has no typed payload.
     */
    Observable<BaseResponse> dailyHelpProvideHelp(@FieldMap Map<String, Object> params);
}
