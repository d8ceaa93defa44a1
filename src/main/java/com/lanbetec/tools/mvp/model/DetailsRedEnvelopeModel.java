/*
 * Implements OrderApi for a red-envelope details list. fetchOrders sends its map to
 * CommonService.getDetailsRedBean, not to an order endpoint, and returns the raw Observable.
 * onDestroy drops the repository reference.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.OrderApi;

import repository.ApiRepository;

public class DetailsRedEnvelopeModel extends BaseModel implements OrderApi {

    public DetailsRedEnvelopeModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable fetchOrders(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getDetailsRedBean(map);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
