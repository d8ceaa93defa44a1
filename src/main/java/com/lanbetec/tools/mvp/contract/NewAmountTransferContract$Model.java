/*
 * Declares the charge-transfer page fetch, which yields a WalletBalance, plus the transfer call
 * and the summary call.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.WalletBalance;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface NewAmountTransferContract$Model extends RepositoryManager {
    Observable<BaseResponse<WalletBalance>> getChargeAmountTransferPage(@FieldMap Map<String, Object> params);

    /**
     * This call and getChargeSummary return a raw BaseResponse, so their payloads are untyped.
     */
    Observable<BaseResponse> getRechargeAmountTransfer(@FieldMap Map<String, Object> params);

    Observable<BaseResponse> getChargeSummary(@FieldMap Map<String, Object> params);
}
