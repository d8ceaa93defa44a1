/*
 * Offers two requests through the shared service interface: the latest draw record from
 * lastLotteryRecordV2 and a lottery video list. Each takes the caller's map unchanged and returns
 * the Observable unsubscribed.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.LotteryVideoZBXGContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import repository.ApiRepository;

import app.model.LotteryDraw;
import app.model.VideoItem;

public class LotteryVideoZBXGModel extends BaseModel implements LotteryVideoZBXGContract$Model {

    public LotteryVideoZBXGModel(ApiRepository repositoryManager) {
        super(repositoryManager);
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
