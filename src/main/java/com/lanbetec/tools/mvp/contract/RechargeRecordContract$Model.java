/*
 * Declares the recharge and withdraw record lists, both typed TradeRecordList, plus the detail of
 * a single record.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.TradeRecordList;
import app.model.AccountRecordDetail;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface RechargeRecordContract$Model extends RepositoryManager {
    /**
     * The charge and withdraw calls differ only in name and share the same parameter and result
     * types.
     */
    Observable<BaseResponse<TradeRecordList>> myAccountChargeRecord(@FieldMap Map<String, Object> params);

    Observable<BaseResponse<TradeRecordList>> myAccountWithdrawRecord(@FieldMap Map<String, Object> params);

    /**
     * The detail uses AccountRecordDetail, not the list item type.
     */
    Observable<BaseResponse<AccountRecordDetail>> getRecordDetail(@FieldMap Map<String, Object> params);
}
