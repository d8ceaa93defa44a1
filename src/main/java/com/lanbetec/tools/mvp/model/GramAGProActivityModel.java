/*
 * Exposes no requests. The repository manager it receives through BaseModel is kept until
 * onDestroy sets it to null.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.GramAGProActivityContract;

import repository.ApiRepository;

public class GramAGProActivityModel extends BaseModel implements GramAGProActivityContract {

    public GramAGProActivityModel(ApiRepository repository) {
        super(repository);
    }

    @Override
    public final void onDestroy() {
        mRepositoryManager = null;
    }

}
