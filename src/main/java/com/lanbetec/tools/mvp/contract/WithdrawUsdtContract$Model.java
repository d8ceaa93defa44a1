/*
 * Both requests take a map and return a string in the reply's data; getPayDownloadUrl has the same
 * signature as in CGPayBankContract$Model and RechareUsdtContract$Model.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import mvp.RepositoryManager;

/**
 * The requests of WithdrawUsdtModel, each answered by the app service through the repository manager.
 */
public interface WithdrawUsdtContract$Model extends RepositoryManager {
    Observable<BaseResponse<String>> getBandUsdtPay(Map<String, Object> map);
    Observable<BaseResponse<String>> getPayDownloadUrl(Map<String, Object> map);
}
