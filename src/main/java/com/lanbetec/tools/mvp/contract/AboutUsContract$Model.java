/*
 * Declares one token-keyed request for about-us data, whose response wraps a map from string keys
 * to string values.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import mvp.RepositoryManager;

import retrofit2.http.Field;

public interface AboutUsContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse<Map<String,String>>> getMyAboutUsData(@Field("token") String token);

}
