/*
 * One request that takes its fields as the kv map and returns a BannerResult in the reply's data.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.BannerResult;

import mvp.RepositoryManager;

/**
 * The requests of MyDiscountsModel, each answered by the app service through the repository manager.
 */
public interface MyDiscountsContract$Model extends RepositoryManager {
    Observable<BaseResponse<BannerResult>> myDiscountList(Map<String, Object> kv);
}
