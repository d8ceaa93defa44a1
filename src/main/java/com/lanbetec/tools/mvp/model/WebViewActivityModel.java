/*
 * Model for WebViewActivityContract that issues no requests; it only hands the repository to
 * BaseModel and clears it on destroy.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.WebViewActivityContract;

import repository.ApiRepository;

public class WebViewActivityModel extends BaseModel implements WebViewActivityContract {
    public WebViewActivityModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
