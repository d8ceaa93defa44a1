/*
 * Declares the same transfer-record call as MyTransferRecordContract$Model, with an identical
 * signature that returns a List of TransactionRecord.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.model.TransactionRecord;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface NewTransferRecordContract$Model extends RepositoryManager {
    Observable<BaseResponse<List<TransactionRecord>>> bgAmountTransferRecord(@FieldMap Map<String, Object> params);
}
