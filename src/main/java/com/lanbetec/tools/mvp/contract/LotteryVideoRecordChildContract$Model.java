/*
 * Declares one call returning a list of VideoItem records, with every request value passed inside
 * the parameter map.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.model.VideoItem;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface LotteryVideoRecordChildContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse<List<VideoItem>>> listLotteryVideo(@FieldMap Map<String, Object> params);
}
