package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.RedEnvelopeRecordContract;

import repository.ApiRepository;

/**
 * Only lifecycle handling is here. RedEnvelopeRecordContract declares no request this class implements.
 */
public class RedEnvelopeRecordModel extends BaseModel implements RedEnvelopeRecordContract {

    public RedEnvelopeRecordModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        // Releases the field on destroy.
        this.mRepositoryManager = null;
    }
}
