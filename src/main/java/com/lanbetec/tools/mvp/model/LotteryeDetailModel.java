/*
 * Fetches a HomeBean detail by keyword through the shared service interface's lotteryeDetail call
 * and returns the Observable unsubscribed; onDestroy clears the repository.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import app.contract.MessageSearchApi;

import repository.ApiRepository;

import app.model.HomeBean;

public class LotteryeDetailModel extends BaseModel implements MessageSearchApi {

    public LotteryeDetailModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final Observable<BaseResponse<HomeBean>> getDetail(String keyword) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).lotteryeDetail(keyword);
    }

    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }

}
