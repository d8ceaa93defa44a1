/*
 * One request that takes its fields as a map and replies with a raw BaseResponse, so callers read
 * the reply's status and get no typed data.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import mvp.RepositoryManager;

/**
 * The requests of UpdateTransPwdModel, each answered by the app service through the repository manager.
 */
public interface UpdateTransPwdContract$Model extends RepositoryManager {
    Observable<BaseResponse> changePayPassword(Map<String, Object> params);
}
