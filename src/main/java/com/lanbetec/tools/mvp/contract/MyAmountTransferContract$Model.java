/*
 * Declares the transfer page fetch, which yields an AccountBalanceBean by token, and the transfer
 * submission.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.AccountBalanceBean;

import mvp.RepositoryManager;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;

public interface MyAmountTransferContract$Model extends RepositoryManager {
    Observable<BaseResponse<AccountBalanceBean>> getAmountTransferPage(@Field("token") String token);

    /**
     * Raw BaseResponse, so any payload of the reply needs a cast.
     */
    Observable<BaseResponse> bgAmountTransfer(@FieldMap Map<String, Object> params);
}
