/*
 * Handles the QR-code payment detail flow with two CommonService calls: companyQrCodeDetail
 * returns AccountInfo, and accountSaveBankCharge returns an untyped BaseResponse.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.QRCodePayDetailContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import app.model.AccountInfo;

import repository.ApiRepository;

public class QRCodePayDetailModel extends BaseModel implements QRCodePayDetailContract$Model {

    public QRCodePayDetailModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }

    /**
     * Both methods forward their maps unchanged and share nothing but mRepositoryManager. Nothing
     * here fixes the order of the two calls, and either one throws NullPointerException after
     * onDestroy.
     */
    @Override
    public Observable<BaseResponse> accountSaveBankCharge(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).accountSaveBankCharge(map);
    }

    @Override
    public Observable<BaseResponse<AccountInfo>> companyQrCodeDetail(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).companyQrCodeDetail(map);
    }
}
