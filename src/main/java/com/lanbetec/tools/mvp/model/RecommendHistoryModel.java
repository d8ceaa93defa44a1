/*
 * Fetches chat recommendation history for RecommendHistoryContract$Model by forwarding a map to
 * CommonService.getChatRecommendHistory and returning a BaseResponse of NewsDetail.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.RecommendHistoryContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

import app.model.NewsDetail;

public class RecommendHistoryModel extends BaseModel implements RecommendHistoryContract$Model {

    public RecommendHistoryModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }

    /**
     * The map is passed without copying or checks, and the call throws NullPointerException if
     * onDestroy has already nulled the manager.
     */
    @Override
    public Observable<BaseResponse<NewsDetail>> getChatRecommendHistory(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getChatRecommendHistory(map);
    }
}
