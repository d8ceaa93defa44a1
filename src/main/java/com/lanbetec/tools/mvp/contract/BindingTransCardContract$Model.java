/*
 * One request that takes its fields in a map; the reply is a raw BaseResponse, so callers get its
 * success flag but no typed data.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import mvp.RepositoryManager;

/**
 * The requests of BindingTransCardModel, each answered by the app service through the repository manager.
 */
public interface BindingTransCardContract$Model extends RepositoryManager {
    Observable<BaseResponse> setMyBindingCard(Map<String, Object> map);
}
