/*
 * Satisfies BGPayBankContract with only its constructor, handing the repository to BaseModel and
 * declaring no request.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.BGPayBankContract;

import repository.ApiRepository;

/**
 * Model of the BG wallet binding screen; it only holds the repository.
 */
public class BGPayBankModel extends BaseModel implements BGPayBankContract {

    public BGPayBankModel(ApiRepository repository) {
        super(repository);
    }
}
