/*
 * Requests two URLs for RechareUsdtContract$Model, getRechargeByUsdtUrl and getPayDownloadUrl.
 * Each returns a BaseResponse of String from the CommonService method of the same name.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.RechareUsdtContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

/**
 * @desc 充值usdt
 */
public class RechareUsdtModel extends BaseModel implements RechareUsdtContract$Model {

    public RechareUsdtModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }

    @Override
    public Observable<BaseResponse<String>> getRechargeByUsdtUrl(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getRechargeByUsdtUrl(map);
    }

    /**
     * The two calls are independent and share only mRepositoryManager. Each passes its map through
     * unchanged, and either one throws NullPointerException after onDestroy.
     */
    @Override
    public Observable<BaseResponse<String>> getPayDownloadUrl(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getPayDownloadUrl(map);
    }
}
