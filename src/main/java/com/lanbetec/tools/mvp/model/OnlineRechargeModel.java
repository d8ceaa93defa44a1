/*
 * Holds only the repository lifecycle for OnlineRechargeApi. It makes no requests, so onDestroy
 * just releases the manager.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.OnlineRechargeApi;

import repository.ApiRepository;

public class OnlineRechargeModel extends BaseModel implements OnlineRechargeApi {

    public OnlineRechargeModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
