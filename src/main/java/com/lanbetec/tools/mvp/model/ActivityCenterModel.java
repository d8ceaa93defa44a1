/*
 * Backs the activity center through ActivityCenterApi, whose five request methods each end in 2
 * and forward a single title string to the CommonService method of the same name without the
 * suffix. Three claim red packets (register, share and fill-in invite code) and return an untyped
 * BaseResponse. The other two load typed data: the invite summary and the banner advert list.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import app.contract.ActivityCenterApi;

import repository.ApiRepository;

import app.model.AdvertList;
import app.model.InviteSummary;

public class ActivityCenterModel extends BaseModel implements ActivityCenterApi {

    public ActivityCenterModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse> receiveRegisterRedPacket2(String title) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).receiveRegisterRedPacket(title);
    }

    @Override
    public Observable<BaseResponse> receiveShareRedPacket2(String title) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).receiveShareRedPacket(title);
    }

    @Override
    public Observable<BaseResponse> receiveFillInviteCodeRedPacket2(String title) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).receiveFillInviteCodeRedPacket(title);
    }

    @Override
    public Observable<BaseResponse<InviteSummary>> getActivitysIndex2(String title) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getActivitysIndex(title);
    }

    @Override
    public Observable<BaseResponse<AdvertList>> getActivitysBanner2(String title) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getActivitysBanner(title);
    }

    @Override
    public void onDestroy() {
        // After this the five request methods fail with a NullPointerException, so the presenter
        // must stop calling them once the model is destroyed.
        this.mRepositoryManager = null;
    }

}
