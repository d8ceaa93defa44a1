/*
 * Model that makes no requests; it passes the repository to BaseModel and nulls it in onDestroy.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.WebContract;

import repository.ApiRepository;

public class WebModel extends BaseModel implements WebContract {


    public WebModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
