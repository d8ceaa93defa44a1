/*
 * Holds only the repository passed to the constructor and releases it in onDestroy; it declares no
 * request methods of its own.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.LotteryVideoRecordContract;

import repository.ApiRepository;

public class LotteryVideoRecordModel extends BaseModel implements LotteryVideoRecordContract {

    public LotteryVideoRecordModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
