/*
 * Three map-driven requests: getUserAccount returns a WithdrawInfo, getWithdrawFirstStep returns
 * an AmountSummary, and getWithdraw returns a raw BaseResponse with no typed data, so only its
 * status can be read.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.AmountSummary;
import app.model.WithdrawInfo;

import mvp.RepositoryManager;

/**
 * The requests of WithdrawMonryModel, each answered by the app service through the repository manager.
 */
public interface WithdrawMonryContract$Model extends RepositoryManager {
    Observable<BaseResponse<WithdrawInfo>> getUserAccount(Map<String , Object> map);
    Observable<BaseResponse> getWithdraw(Map<String, Object> map);
    Observable<BaseResponse<AmountSummary>> getWithdrawFirstStep(Map<String, Object> map);
}
