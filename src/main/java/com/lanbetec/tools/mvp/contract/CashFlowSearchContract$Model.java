/*
 * A single request that takes its filter fields as a map and returns one TradeRecordPage inside
 * the reply; implementers must also be a RepositoryManager.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.TradeRecordPage;

import mvp.RepositoryManager;

/**
 * Model of the cash-flow search: one page of the account's trade records.
 */
public interface CashFlowSearchContract$Model extends RepositoryManager {
    Observable<BaseResponse<TradeRecordPage>> getAccountDetailList(Map<String, Object> map);
}
