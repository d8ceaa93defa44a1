/*
 * Declares one call that saves a bank charge from form-field params and returns a BaseResponse
 * whose payload type is unchecked.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface saveBankChargeContract$Model extends RepositoryManager {
    Observable<BaseResponse> accountSaveBankCharge(@FieldMap Map<String, Object> params);
}
