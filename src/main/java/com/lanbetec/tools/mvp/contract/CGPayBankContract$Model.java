/*
 * Both requests take their fields as a map; the reply to getPayDownloadUrl carries a string, while
 * the raw BaseResponse from myBandCGPay carries no typed data.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import mvp.RepositoryManager;

/**
 * Model of the wallet-binding screen: the wallet's download link and the binding of a wallet account.
 */
public interface CGPayBankContract$Model extends RepositoryManager {
    Observable<BaseResponse<String>> getPayDownloadUrl(Map<String, Object> map);

    Observable<BaseResponse> myBandCGPay(Map<String, Object> map);
}
