/*
 * Declares the registration data calls: a username check sent as a parameter map, and a submission
 * that returns the new UserInfo.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.UserInfo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import mvp.RepositoryManager;

import okhttp3.MultipartBody;

import retrofit2.http.FieldMap;

public interface AccountRegistContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse> authCheckUsername(@FieldMap Map<String, Object> params);

    /**
     * Takes ready-made multipart parts, so the caller builds every file and text part before
     * calling.
     */
    public abstract Observable<BaseResponse<UserInfo>> submitRegister(List<MultipartBody.Part> part);

}
