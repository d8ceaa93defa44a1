/*
 * Returns red-envelope records as a raw Observable, forwarding the caller's HashMap unchanged to a
 * single CommonService request.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.ReceiveRedEnvelopeApi;

import repository.ApiRepository;

/**
 * Implements ReceiveRedEnvelopeApi. getRecords is served by getSendRecord.
 */
public class ReceiveRedEnvelopeModel extends BaseModel implements ReceiveRedEnvelopeApi {

    public ReceiveRedEnvelopeModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    /**
     * The raw Observable carries no element type, so the subscriber must cast the result. A call
     * after onDestroy throws NullPointerException.
     */
    @Override
    public Observable getRecords(HashMap param) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getSendRecord(param);
    }
}
