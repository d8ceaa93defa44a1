package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.PromotionalRecordsContract;

import repository.ApiRepository;

/**
 * Only lifecycle handling is here. PromotionalRecordsContract declares no request this class implements.
 */
public class PromotionalRecordsModel extends BaseModel implements PromotionalRecordsContract {

    public PromotionalRecordsModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        // Releases the field on destroy.
        this.mRepositoryManager = null;
    }
}
