/*
 * Gives a video screen three requests, all routed through the same service interface: a
 * fixed-argument info call, the latest draw record and a lottery video list. None of them
 * subscribes to or transforms the returned Observable.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.LotteryVideoZBContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import repository.ApiRepository;

import app.model.LotteryDraw;
import app.model.VideoItem;

public class LotteryVideoZBModel extends BaseModel implements LotteryVideoZBContract$Model {
    public LotteryVideoZBModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public final Observable getLotteryVideoAll() {
        // The argument 6 is fixed here, so callers cannot choose it.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).rtcInfo(6);
    }

    @Override
    public final Observable<BaseResponse<LotteryDraw>> getLotteryVideoConfig(Map<String, Object> kv) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).lastLotteryRecordV2(kv);
    }

    @Override
    public final Observable<BaseResponse<List<VideoItem>>> listLotteryVideo(Map<String, Object> kv) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).listLotteryVideo(kv);
    }

    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
