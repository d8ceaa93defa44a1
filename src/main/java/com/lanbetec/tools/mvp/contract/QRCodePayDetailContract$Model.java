/*
 * Declares the QR-code pay detail fetch, which yields an AccountInfo, and the bank charge save.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.AccountInfo;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface QRCodePayDetailContract$Model extends RepositoryManager {
    Observable<BaseResponse<AccountInfo>> companyQrCodeDetail(@FieldMap Map<String, Object> params);

    /**
     * Same signature as accountSaveBankCharge in saveBankChargeContract$Model.
     */
    Observable<BaseResponse> accountSaveBankCharge(@FieldMap Map<String, Object> params);
}
