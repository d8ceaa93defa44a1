/*
 * One request that takes its fields as a map and returns a ProfitSummary in the reply's data;
 * implementers must also be a RepositoryManager.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.ProfitSummary;

import mvp.RepositoryManager;

/**
 * The requests of YuEBaoModel, each answered by the app service through the repository manager.
 */
public interface YuEBaoContract$Model extends RepositoryManager {
    Observable<BaseResponse<ProfitSummary>> getDepositIndex(Map<String, Object> map);
}
