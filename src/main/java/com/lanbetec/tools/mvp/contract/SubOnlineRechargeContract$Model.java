/*
 * listRechargeOnlineConfig returns a list of WithdrawRequest, and getRechargeOnlineUrl and
 * getRechargeOnlineUrl0 share one signature, map in and PayPage out, so either can be used without
 * changing the reply handling.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.model.WithdrawRequest;

import invite.PayPage;

import mvp.RepositoryManager;

/**
 * The requests of SubOnlineRechargeModel, each answered by the app service through the repository manager.
 */
public interface SubOnlineRechargeContract$Model extends RepositoryManager {
    Observable<BaseResponse<List<WithdrawRequest>>> listRechargeOnlineConfig(Map<String, Object> params);
    Observable<BaseResponse<PayPage>> getRechargeOnlineUrl(Map<String, Object> params);
    Observable<BaseResponse<PayPage>> getRechargeOnlineUrl0(Map<String, Object> params);
}
