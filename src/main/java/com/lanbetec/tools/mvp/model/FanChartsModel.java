/*
 * Loads fan ranking data through BannerApi. fetchBanner passes its tagTime string to
 * getFansRankingBeanData and returns a stream of BaseResponse wrapping FanChartsData. The
 * interface method's name does not match the endpoint, so trace by getFansRankingBeanData.
 * onDestroy clears the repository.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import app.contract.BannerApi;

import repository.ApiRepository;

import app.model.FanChartsData;

public class FanChartsModel extends BaseModel implements BannerApi {
    public FanChartsModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<FanChartsData>> fetchBanner(String tagTime) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getFansRankingBeanData(tagTime);
    }

    // =========================onDestroy=======================
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
