/*
 * Declares list and voting calls taking parameter maps. getInfoListInfo returns PictureInfo items,
 * and four calls set or cancel thumbs up and thumbs down. Each of these answers with an untyped
 * BaseResponse, so only its status matters.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.model.PictureInfo;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface BlogInformationThreeContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse<List<PictureInfo>>> getInfoListInfo(@FieldMap Map<String, Object> params);

    public abstract Observable<BaseResponse> getThumbUp(@FieldMap Map<String, Object> params);

    public abstract Observable<BaseResponse> getThumbUpCancel(@FieldMap Map<String, Object> params);

    public abstract Observable<BaseResponse> getThumbDown(@FieldMap Map<String, Object> params);

    public abstract Observable<BaseResponse> getThumbDownCancel(@FieldMap Map<String, Object> params);
}
