/*
 * Implements VideoBarUpdater with only its constructor, handing the repository to BaseModel and
 * adding no request of its own.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.VideoBarUpdater;

import repository.ApiRepository;

/**
 * Model of the information channel list; it only holds the repository.
 */
public class BlogInformationModel extends BaseModel implements VideoBarUpdater {

    public BlogInformationModel(ApiRepository repository) {
        super(repository);
    }
}
