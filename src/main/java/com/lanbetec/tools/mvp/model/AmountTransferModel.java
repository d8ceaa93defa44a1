/*
 * Hands the repository to BaseModel and declares no request of its own, so it offers only what
 * BaseModel and RepositoryManager provide.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import mvp.RepositoryManager;
import repository.ApiRepository;

/**
 * Model of the wallet transfer screen, which makes its transfer requests through its presenter's
 * observers; the model itself only holds the repository.
 */
public class AmountTransferModel extends BaseModel implements RepositoryManager {

    public AmountTransferModel(ApiRepository repository) {
        super(repository);
    }
}
