/*
 * Declares the calls behind a second-level game menu: the menu's game items, a game URL lookup and
 * an amount-balance query, each wrapped in BaseResponse.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.model.GameItemBean;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface MaHuYuLeTwoContract$Model extends RepositoryManager {
    Observable<BaseResponse<String>> gameGetUrl(@FieldMap Map<String, Object> params);

    Observable<BaseResponse<List<GameItemBean>>> requestGameListSecondMenu(@FieldMap Map<String, Object> params);

    /**
     * The balance arrives as a String, so any numeric use needs parsing by the caller.
     */
    Observable<BaseResponse<String>> getAmountBalance(@FieldMap Map<String, Object> params);
}
