/*
 * Keeps only the repository for a discount-sum screen and defines no requests. onDestroy releases
 * that reference.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

import app.contract.DiscountsSumContract;

import repository.ApiRepository;

public class DiscountsSumModel extends BaseModel implements DiscountsSumContract {
    public DiscountsSumModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    // ================= onDestroy ======================
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
