/*
 * Two requests of identical shape, map in and BrokerageBean out, so a presenter can switch between
 * them without changing how it reads the reply.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.BrokerageBean;

import mvp.RepositoryManager;

/**
 * The requests of PromotionalRecordsListModel, each answered by the app service through the repository manager.
 */
public interface PromotionalRecordsListContract$Model extends RepositoryManager {
    Observable<BaseResponse<BrokerageBean>> getMyBetHistory(Map<String, Object> map);
    Observable<BaseResponse<BrokerageBean>> getMyBrokerageHistory(Map<String, Object> map);
}
