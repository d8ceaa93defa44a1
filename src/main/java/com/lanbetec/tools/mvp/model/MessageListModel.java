/*
 * Stores the repository passed to the constructor and releases it in onDestroy; it declares no
 * request methods of its own.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.MessageListContract;

import repository.ApiRepository;

public class MessageListModel extends BaseModel implements MessageListContract {

    public MessageListModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
