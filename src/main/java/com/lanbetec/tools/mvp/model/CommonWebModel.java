/*
 * Holds only the repository for a web screen and declares no requests of its own. onDestroy drops
 * that reference.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.CommonWebContract;

import repository.ApiRepository;

public class CommonWebModel extends BaseModel implements CommonWebContract {
    public CommonWebModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    // ===================== onDestroy ========================
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
