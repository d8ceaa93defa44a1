package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.AuxApi6;

import repository.ApiRepository;

/**
 * Model with no requests; it only holds and releases the repository.
 */
public class LoveCodeModel extends BaseModel implements AuxApi6 {
    public LoveCodeModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
