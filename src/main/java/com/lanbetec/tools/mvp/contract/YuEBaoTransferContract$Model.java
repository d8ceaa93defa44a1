/*
 * getAmountTransferPage returns a TransferQuota in the reply's data, while
 * getDepositAmountTransfer replies with a raw BaseResponse; both take their fields as a map.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.TransferQuota;

import mvp.RepositoryManager;

/**
 * The requests of YuEBaoTransferModel, each answered by the app service through the repository manager.
 */
public interface YuEBaoTransferContract$Model extends RepositoryManager {
    Observable<BaseResponse<TransferQuota>> getAmountTransferPage(Map<String, Object> map);
    Observable<BaseResponse> getDepositAmountTransfer(Map<String, Object> map);
}
