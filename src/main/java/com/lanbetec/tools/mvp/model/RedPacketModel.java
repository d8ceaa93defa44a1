/*
 * Implements BalanceApi. fetchBalance sends its cash string to CommonService.receiveDailyRedPacket
 * and returns a BaseResponse of Double.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import app.contract.BalanceApi;

import repository.ApiRepository;

/**
 * @desc 红包业务入口
 */
public class RedPacketModel extends BaseModel implements BalanceApi {

    public RedPacketModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    /**
     * fetchBalance is served by receiveDailyRedPacket. The cash argument is forwarded as given,
     * and a call after onDestroy throws NullPointerException.
     */
    @Override
    public Observable<BaseResponse<Double>> fetchBalance(String cash) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).receiveDailyRedPacket(cash);
    }
}
