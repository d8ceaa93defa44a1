/*
 * Returns a raw Observable from a single CommonService request, forwarding the caller's HashMap as
 * given.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.QRCodePayOneApi;

import repository.ApiRepository;

/**
 * Implements QRCodePayOneApi. Its getIncomeList is served by chargeCompanyAccount.
 */
public class QRCodePayOneModel extends BaseModel implements QRCodePayOneApi {

    public QRCodePayOneModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    /**
     * Because the manager is nulled here, getIncomeList must not be called afterwards, or the
     * dereference throws NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    @Override
    public Observable getIncomeList(HashMap param) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).chargeCompanyAccount(param);

    }
}
