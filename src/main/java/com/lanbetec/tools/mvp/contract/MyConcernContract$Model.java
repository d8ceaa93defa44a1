package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import app.model.ConcernPage;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

/**
 * Model for the followed-users list; changeConcern and addConcern take raw maps and return untyped
 * streams.
 */
public interface MyConcernContract$Model extends RepositoryManager {
    Observable<BaseResponse<ConcernPage>> userHomePageConcernList(@FieldMap Map<String, Object> params);

    Observable changeConcern(HashMap params);

    Observable addConcern(HashMap params);
}
