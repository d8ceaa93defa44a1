package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.AuxApi7;

import repository.ApiRepository;

/**
 * Only lifecycle handling is here. AuxApi7 declares no request this class implements.
 */
public class PromotionalRecordsModel extends BaseModel implements AuxApi7 {

    public PromotionalRecordsModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        // Releases the field on destroy.
        this.a = null;
    }
}
