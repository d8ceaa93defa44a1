/*
 * Forwards the transfer-page requests of NewAmountTransferContract$Model to CommonService. Each
 * call passes its map through unchanged and returns that service's Observable with no mapping,
 * threading or error handling.
 */
package com.lanbetec.tools.mvp.model;

import app.model.WalletBalance;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.NewAmountTransferContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

public class NewAmountTransferModel extends BaseModel implements NewAmountTransferContract$Model {
    public NewAmountTransferModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    /**
     * Once the manager reference is dropped here, every request method below throws
     * NullPointerException if a caller still uses this model after onDestroy.
     */
    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }

    /**
     * Returns the wallet balance wrapped in BaseResponse, while the other two calls return an
     * untyped BaseResponse.
     */
    @Override
    public Observable<BaseResponse<WalletBalance>> getChargeAmountTransferPage(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getChargeAmountTransferPage(map);
    }

    @Override
    public Observable<BaseResponse> getChargeSummary(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getChargeSummary(map);
    }

    @Override
    public Observable<BaseResponse> getRechargeAmountTransfer(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getRechargeAmountTransfer(map);
    }
}
