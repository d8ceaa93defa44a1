/*
 * Fetches invite ranking data for PromotionRankingContract$Model by passing a type string to
 * CommonService.getInviteRankingData.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.PromotionRankingContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import app.model.InviteRankingBean;

import repository.ApiRepository;

public class PromotionRankingModel extends BaseModel implements PromotionRankingContract$Model {


    public PromotionRankingModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }

    /**
     * The type string is forwarded as given, with no null or empty check here. The result is a
     * BaseResponse of InviteRankingBean, and a call after onDestroy throws NullPointerException.
     */
    @Override
    public Observable<BaseResponse<InviteRankingBean>> getInviteRankingData(String type) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getInviteRankingData(type);
    }
}
