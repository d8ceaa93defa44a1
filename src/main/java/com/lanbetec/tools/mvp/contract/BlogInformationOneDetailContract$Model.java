/*
 * Declares a single call that fetches one PostDetail, with every request value passed inside the
 * parameter map.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.PostDetail;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface BlogInformationOneDetailContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse<PostDetail>> getInfoDetail(@FieldMap Map<String, Object> params);
}
