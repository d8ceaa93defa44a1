package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import mvp.RepositoryManager;
import repository.ApiRepository;

/**
 * Model of the application to create a chat group; it only holds the repository.
 */
public class ChatApplyCreateGroupModel extends BaseModel implements RepositoryManager {

    public ChatApplyCreateGroupModel(ApiRepository repository) {
        super(repository);
    }
}
