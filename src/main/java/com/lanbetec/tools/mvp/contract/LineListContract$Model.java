/*
 * Declares two calls. myGameLineList takes no arguments and returns LineInfo items, while
 * gameOpenUrl takes a parameter map and returns a String payload.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.model.LineInfo;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface LineListContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse<List<LineInfo>>> myGameLineList();

    public abstract Observable<BaseResponse<String>> gameOpenUrl(@FieldMap Map<String, Object> params);

}
