/*
 * One request that takes a raw Map of fields, so any key and value types compile, and returns an
 * ArticleTypeListBean in the reply.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.ArticleTypeListBean;

import mvp.RepositoryManager;

/**
 * The requests of ShaiXuanModel, each answered by the app service through the repository manager.
 */
public interface ShaiXuanContract$Model extends RepositoryManager {
    Observable<BaseResponse<ArticleTypeListBean>> getTypeList(Map params);
}
