/*
 * Holds the constructor's repository until onDestroy sets it to null; this model implements AuxApi
 * without declaring any request methods.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.AuxApi;

import repository.ApiRepository;

public class MyConcernBrowseModel extends BaseModel implements AuxApi {

    public MyConcernBrowseModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
