/*
 * Model with two CommonService calls. submitPayment sends the parameter map to commitChargeTixina
 * and returns a raw Observable, and getLinkList fetches link data for a user id.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.PayApi;

import app.model.LinkList;

import repository.ApiRepository;

public class TixianModel extends BaseModel implements PayApi {

    public TixianModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After this, both calls throw NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    /**
     * The map goes unchanged to commitChargeTixina, and the reply items are untyped.
     */
    @Override
    public Observable submitPayment(HashMap httpParams) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).commitChargeTixina(httpParams);
    }

    /**
     * Calls getPingtaiBean. The reply body is LinkList.
     */
    @Override
    public Observable<BaseResponse<LinkList>> getLinkList(String userId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getPingtaiBean(userId);
    }
}
