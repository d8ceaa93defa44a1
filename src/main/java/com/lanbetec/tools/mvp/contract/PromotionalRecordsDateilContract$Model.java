/*
 * Declares one call that returns a WinnerList wrapped in BaseResponse, from a bet-history detail
 * query whose values travel as form fields.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.WinnerList;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface PromotionalRecordsDateilContract$Model extends RepositoryManager {
    Observable<BaseResponse<WinnerList>> getMyBetHistoryDetail(@FieldMap Map<String, Object> params);
}
