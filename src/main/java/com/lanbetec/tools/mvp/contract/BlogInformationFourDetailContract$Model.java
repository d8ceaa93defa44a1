/*
 * Declares detail-page calls taking parameter maps: fetching one PostDetail, and setting or
 * cancelling a thumbs up. Unlike the matching list contract, it has no thumbs-down calls.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.PostDetail;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface BlogInformationFourDetailContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse<PostDetail>> getInfoDetail(@FieldMap Map<String, Object> params);

    public abstract Observable<BaseResponse> getThumbUp(@FieldMap Map<String, Object> params);

    public abstract Observable<BaseResponse> getThumbUpCancel(@FieldMap Map<String, Object> params);
}
