/*
 * Declares list and voting calls for a blog information list, all taking parameter maps. One
 * fetches PictureInfo items, and four set or cancel thumbs up and thumbs down. Each vote has a
 * separate cancel call, so undoing a vote is its own request.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.model.PictureInfo;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface BlogInformationFourContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse<List<PictureInfo>>> getInfoListInfo(@FieldMap Map<String, Object> params);

    public abstract Observable<BaseResponse> getThumbUp(@FieldMap Map<String, Object> params);

    public abstract Observable<BaseResponse> getThumbUpCancel(@FieldMap Map<String, Object> params);

    public abstract Observable<BaseResponse> getThumbDown(@FieldMap Map<String, Object> params);

    public abstract Observable<BaseResponse> getThumbDownCancel(@FieldMap Map<String, Object> params);
}
