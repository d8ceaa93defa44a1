/*
 * Declares three stream-returning data calls: the draw configuration, a video list filtered by
 * form-field params, and a fetch of all videos that takes no parameters.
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

public interface LotteryVideoZBContract$Model extends RepositoryManager {
    Observable<BaseResponse<LotteryDraw>> getLotteryVideoConfig(Map<String, Object> params);

    Observable<BaseResponse<List<VideoItem>>> listLotteryVideo(@FieldMap Map<String, Object> params);

    /**
     * Raw Observable, so emitted items are untyped and subscribers must cast them.
     */
    Observable getLotteryVideoAll();
}
