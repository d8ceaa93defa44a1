/*
 * Declares a single call that fetches a list of PictureInfo items, with every request value passed
 * inside the parameter map.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.model.PictureInfo;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface BlogInformationOneContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse<List<PictureInfo>>> getInfoListInfo(@FieldMap Map<String, Object> params);
}
