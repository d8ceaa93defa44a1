package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.AuxApi3;

import repository.ApiRepository;

/**
 * Only lifecycle handling is here. AuxApi3 declares no request this class implements.
 */
public class RedEnvelopeRecordModel extends BaseModel implements AuxApi3 {

    public RedEnvelopeRecordModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        // Releases the field on destroy.
        this.a = null;
    }
}
