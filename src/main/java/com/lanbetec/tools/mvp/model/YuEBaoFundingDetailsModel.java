package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import contract.FundingDetailsApi;

import k8.i;

/**
 * This model declares no request methods of its own. It only ties the base model to
 * FundingDetailsApi.
 */
public class YuEBaoFundingDetailsModel extends BaseModel implements FundingDetailsApi {
    public YuEBaoFundingDetailsModel(i repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
