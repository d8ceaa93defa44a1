/*
 * Only holds the repository given to its constructor and sets it to null in onDestroy; no request
 * methods are declared here.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.MasterColumnsContract;

import repository.ApiRepository;

public class MasterColumnsModel extends BaseModel implements MasterColumnsContract {

    public MasterColumnsModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
