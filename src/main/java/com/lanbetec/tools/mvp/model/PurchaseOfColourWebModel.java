/*
 * Implements PurchaseOfColourWebApi with lifecycle handling only. It sends no requests, and
 * onDestroy just drops the repository manager reference.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.PurchaseOfColourWebApi;

import repository.ApiRepository;

public class PurchaseOfColourWebModel extends BaseModel implements PurchaseOfColourWebApi {

    public PurchaseOfColourWebModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }


}
