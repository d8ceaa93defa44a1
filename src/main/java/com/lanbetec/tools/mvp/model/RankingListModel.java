/*
 * Fetches ranking data for RankingListApi. fetchDetail passes roomId to
 * CommonService.getLevelRankingBeanData and returns a BaseResponse of RankingInfo.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import app.contract.RankingListApi;

import app.model.RankingInfo;

import repository.ApiRepository;

public class RankingListModel extends BaseModel implements RankingListApi {

    public RankingListModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    /**
     * roomId is forwarded without a null or empty check, and the call throws NullPointerException
     * once onDestroy has run.
     */
    @Override
    public Observable<BaseResponse<RankingInfo>> fetchDetail(String roomId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getLevelRankingBeanData(roomId);
    }
}
