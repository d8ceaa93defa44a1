package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import app.model.ConcernPage;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

/**
 * Model for the fans list; concern and removeFan are untyped like the concern calls.
 */
public interface MyFansContract$Model extends RepositoryManager {
    Observable<BaseResponse<ConcernPage>> userHomePageFans(@FieldMap Map<String, Object> params);

    Observable concern(HashMap params);

    Observable removeFan(HashMap params);
}
