/*
 * Declares account calls: a withdrawal, the balance detail fetched by token, and the withdraw
 * records.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import app.model.BalanceInfo;
import app.model.WithdrawList;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface MineAccountContract$Model extends RepositoryManager {
    /**
     * Raw HashMap in and raw Observable out, so neither keys, values nor emitted items are
     * type-checked.
     */
    Observable withdraw(HashMap params);

    Observable<BaseResponse<BalanceInfo>> getAccountDetail(String token);

    Observable<BaseResponse<WithdrawList>> getMyAccountRecord(@FieldMap Map<String, Object> params);
}
