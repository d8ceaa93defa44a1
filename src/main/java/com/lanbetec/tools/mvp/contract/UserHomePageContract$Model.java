/*
 * Declares a user home page's profile fetch, which yields a UserInfoBean, and the follow and
 * cancel requests.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.UserInfoBean;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface UserHomePageContract$Model extends RepositoryManager {
    Observable<BaseResponse<UserInfoBean>> userHomePageIndex(@FieldMap Map<String, Object> params);

    /**
     * The follow and cancel calls both return a raw BaseResponse, so neither payload is typed.
     */
    Observable<BaseResponse> requestCommitCocern(@FieldMap Map<String, Object> params);

    Observable<BaseResponse> requestCommitCancel(@FieldMap Map<String, Object> params);
}
