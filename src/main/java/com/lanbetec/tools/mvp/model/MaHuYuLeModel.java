/*
 * Backs a game screen with four requests to the shared service interface: banners, company account
 * reminder pop-ups, a game open URL and the game list. Each method obtains the service from the
 * repository on every call and returns its Observable without subscribing, so threading and error
 * handling are left to the caller.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.MaHuYuLeContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

import app.model.GameListBean;
import app.model.AdvertList3;
import app.model.BannerList;

public class MaHuYuLeModel extends BaseModel implements MaHuYuLeContract$Model {

    public MaHuYuLeModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final Observable<BaseResponse<AdvertList3>> getAdvertList(String options) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getIndexBanner(options);
    }

    @Override
    public final Observable<BaseResponse<BannerList>> getCompanyAccountRemindPopList(Map<String, Object> options) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getCompanyAccountRemindPopList(options);
    }

    @Override
    public final Observable<BaseResponse<String>> gameOpenUrl(Map<String, Object> options) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).gameOpenUrl(options);
    }

    @Override
    public final Observable<BaseResponse<GameListBean>> requestGameList(Map<String, Object> options) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).requestGameList(options);
    }


    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
