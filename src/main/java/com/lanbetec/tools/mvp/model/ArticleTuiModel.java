/*
 * Passes the repository to BaseModel and adds no requests, so it serves as a RepositoryManager
 * alone.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import mvp.RepositoryManager;
import repository.ApiRepository;

/**
 * Model of the recommended-articles tab; it only holds the repository.
 */
public class ArticleTuiModel extends BaseModel implements RepositoryManager {

    public ArticleTuiModel(ApiRepository repository) {
        super(repository);
    }
}
