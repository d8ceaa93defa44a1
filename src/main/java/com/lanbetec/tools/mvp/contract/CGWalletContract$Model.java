/*
 * Declares the recharge calls of a wallet screen. requestRecharge takes a raw HashMap and returns
 * a raw Observable. Every other method takes a parameter map and answers with a single String
 * payload, such as a recharge URL, a QR code or a download URL.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface CGWalletContract$Model extends RepositoryManager {

    public abstract Observable requestRecharge(HashMap map);

    public abstract Observable<BaseResponse<String>> getGOPayRechargeUrl(@FieldMap Map<String, Object> params);

    public abstract Observable<BaseResponse<String>> getGOPayGetQrCode(@FieldMap Map<String, Object> params);

    public abstract Observable<BaseResponse<String>> getEpayRechargeUrl(@FieldMap Map<String, Object> params);


    public abstract Observable<BaseResponse<String>> getKdPayRechargeUrl(@FieldMap Map<String, Object> params);

    public abstract Observable<BaseResponse<String>> getMpayRechargeUrl(@FieldMap Map<String, Object> params);

    public abstract Observable<BaseResponse<String>> getOkPayRechargeUrl(@FieldMap Map<String, Object> params);

    /**
     * As with the recharge URL calls above, the caller must check the response before using the
     * String payload as a link.
     */
    public abstract Observable<BaseResponse<String>> getPayDownloadUrl(@FieldMap Map<String, Object> params);

}
