/*
 * Fetches a list of lottery videos by passing a key-value map straight to the shared service
 * interface and returning its Observable without subscribing.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.LotteryVideoRecordChildContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import repository.ApiRepository;

import app.model.VideoItem;

public class LotteryVideoRecordChildModel extends BaseModel implements LotteryVideoRecordChildContract$Model {
    public LotteryVideoRecordChildModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final Observable<BaseResponse<List<VideoItem>>> listLotteryVideo(Map<String, Object> kv) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).listLotteryVideo(kv);
    }

    @Override
    public final void onDestroy() {
        // Dropping the repository reference means a later listLotteryVideo call would throw
        // NullPointerException, so requests must come before onDestroy.
        this.mRepositoryManager = null;
    }
}
