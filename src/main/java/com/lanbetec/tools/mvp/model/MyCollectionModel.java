/*
 * Keeps the repository passed to its constructor and drops it in onDestroy; no request methods are
 * declared in this model.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.MyCollectionContract;

import repository.ApiRepository;

public class MyCollectionModel extends BaseModel implements MyCollectionContract {

    public MyCollectionModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
