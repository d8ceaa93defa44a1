/*
 * Keeps only the repository handed to its constructor and sets it to null in onDestroy; no request
 * methods are declared here.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.MaHuYuLeBgContract;

import repository.ApiRepository;

public class MaHuYuLeBgModel extends BaseModel implements MaHuYuLeBgContract {
    public MaHuYuLeBgModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
