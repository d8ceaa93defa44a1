/*
 * Serves income data by sending the caller's map to CommonService.chargeCompanyAccount and
 * returning the raw Observable. The endpoint name differs from the method name, so trace by
 * chargeCompanyAccount. onDestroy clears the repository.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.CorporateIncomeContract;

import repository.ApiRepository;

public class CorporateIncomeModel extends BaseModel implements CorporateIncomeContract {
    public CorporateIncomeModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable getCorporateIncome(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).chargeCompanyAccount(map);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
