/*
 * Declares no request methods of its own. It only holds the repository manager inherited from
 * BaseModel and releases it in onDestroy.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import mvp.RepositoryManager;

import com.jess.arms.integration.IRepositoryManager;

public class YuEBaoFundingDetailsModel extends BaseModel implements RepositoryManager {
    public YuEBaoFundingDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
