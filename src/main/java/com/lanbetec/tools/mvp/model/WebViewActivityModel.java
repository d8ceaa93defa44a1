package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.AuxApi4;

import repository.ApiRepository;

/**
 * This model issues no requests itself.
 */
public class WebViewActivityModel extends BaseModel implements AuxApi4 {
    public WebViewActivityModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
