/*
 * Declares no network calls. The model only stores the repository manager through BaseModel and
 * nulls it on destroy.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.GoPlayWebContract;

import repository.ApiRepository;

public class GoPlayWebModel extends BaseModel implements GoPlayWebContract {

    public GoPlayWebModel(ApiRepository repository) {
        super(repository);
    }

    @Override
    public final void onDestroy() {
        mRepositoryManager = null;
    }

}
