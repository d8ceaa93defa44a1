/*
 * Has no request methods. It keeps the repository manager from BaseModel and releases it in
 * onDestroy.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import mvp.RepositoryManager;

import repository.ApiRepository;

public class GameLobbyTwoModel extends BaseModel implements RepositoryManager {

    public GameLobbyTwoModel(ApiRepository repository) {
        super(repository);
    }

    @Override
    public final void onDestroy() {
        mRepositoryManager = null;
    }

}
