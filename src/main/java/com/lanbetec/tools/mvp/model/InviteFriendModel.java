/*
 * Has no network methods. The repository manager from BaseModel is kept only until onDestroy nulls
 * it.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.InviteFriendContract;

import repository.ApiRepository;

public class InviteFriendModel extends BaseModel implements InviteFriendContract {

    public InviteFriendModel(ApiRepository repository) {
        super(repository);
    }


    @Override
    public final void onDestroy() {
        mRepositoryManager = null;
    }
}
