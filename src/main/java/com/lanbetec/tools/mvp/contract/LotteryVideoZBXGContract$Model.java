/*
 * Declares the same configuration and video-list calls as LotteryVideoZBContract$Model, but
 * without the fetch-all call; both wrap results in BaseResponse.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.model.VideoItem;
import app.model.LotteryDraw;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface LotteryVideoZBXGContract$Model extends RepositoryManager {
    Observable<BaseResponse<LotteryDraw>> getLotteryVideoConfig(Map<String, Object> params);

    Observable<BaseResponse<List<VideoItem>>> listLotteryVideo(@FieldMap Map<String, Object> params);
}
