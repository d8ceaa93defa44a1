/*
 * Declares the single call that binds a transaction password, passing its values as form fields
 * and returning an untyped BaseResponse.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface NewSetTransPwdContract$Model extends RepositoryManager {
    Observable<BaseResponse> bandTransPassword(@FieldMap Map<String, Object> params);
}
