/*
 * Model with no requests of its own; it only passes the repository to its base class and clears it
 * in onDestroy.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.UserRegistApi;

import repository.ApiRepository;

public class UserRegistModel extends BaseModel implements UserRegistApi{

    public UserRegistModel(ApiRepository repositoryManager){
        super(repositoryManager);
    }
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
