/*
 * Declares one call that returns the transfer records as a List of TransactionRecord, with query
 * values passed as form fields through params.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.model.TransactionRecord;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface MyTransferRecordContract$Model extends RepositoryManager {
    Observable<BaseResponse<List<TransactionRecord>>> bgAmountTransferRecord(@FieldMap Map<String, Object> params);
}
