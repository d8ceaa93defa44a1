/*
 * Declares the single data call for a lottery video's playback detail, returning an RxJava stream
 * that wraps a LotteryVideoDetail in BaseResponse.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.LotteryVideoDetail;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface LotteryVideoRecordPlayContract$Model extends RepositoryManager {
    Observable<BaseResponse<LotteryVideoDetail>> getlotteryVideoDetail(@FieldMap Map<String, Object> params);
}
