/*
 * One request that takes its fields as a map and returns a NewsDetail in the reply's data;
 * implementers must also be a RepositoryManager.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.NewsDetail;

import mvp.RepositoryManager;

/**
 * The requests of RecommendHistoryModel, each answered by the app service through the repository manager.
 */
public interface RecommendHistoryContract$Model extends RepositoryManager {
    Observable<BaseResponse<NewsDetail>> getChatRecommendHistory(Map<String, Object> map);
}
