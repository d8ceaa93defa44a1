package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import contract.FundingDetailsApi;

import com.jess.arms.integration.IRepositoryManager;

/**
 * This model declares no request methods of its own. It only ties the base model to
 * FundingDetailsApi.
 */
public class YuEBaoFundingDetailsModel extends BaseModel implements FundingDetailsApi {
    public YuEBaoFundingDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
