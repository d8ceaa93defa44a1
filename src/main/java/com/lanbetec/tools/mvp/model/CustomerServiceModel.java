/*
 * Carries the repository for a customer-service screen without defining any request. Its one
 * behaviour is releasing that reference in onDestroy.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.CustomerServiceContract;

import repository.ApiRepository;

public class CustomerServiceModel extends BaseModel implements CustomerServiceContract {
    public CustomerServiceModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    // ============================== onDestroy ========================
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
