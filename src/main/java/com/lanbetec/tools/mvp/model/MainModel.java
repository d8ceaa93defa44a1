/*
 * Gathers the requests for the main screen: reminder pop-ups, notices, a game background URL, a
 * lottery token and a version check, all forwarded to the shared service interface. Each returns
 * the service's Observable as is. The repository from the constructor is the only state, and
 * onDestroy clears it, so no request may follow destroy.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.MainContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

import app.model.BannerList;
import app.model.VersionInfo;

public class MainModel extends BaseModel implements MainContract$Model {

    public MainModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final Observable<BaseResponse<BannerList>> getCompanyAccountRemindPopList(Map<String, Object> options) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getCompanyAccountRemindPopList(options);
    }

    @Override
    public final Observable<BaseResponse<BannerList>> getAppBannerList(String options) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getIndexNotice(options);
    }


    @Override
    public final Observable<BaseResponse<String>> appGameBgUrl(Map<String, Object> options) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).appGameBgUrl(options);
    }
    @Override
    public final Observable<BaseResponse<String>> getLotteryToken(String options) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getLotteryToken(options);
    }
    @Override
    public final Observable<BaseResponse<VersionInfo>> checkVersion(String options) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getVersion(options);
    }
    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
