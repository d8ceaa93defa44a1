/*
 * Holds the repository given at construction and releases it in onDestroy; this model makes no
 * requests of its own.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.LoveCodeContract;

import repository.ApiRepository;

public class LoveCodeModel extends BaseModel implements LoveCodeContract {
    public LoveCodeModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
