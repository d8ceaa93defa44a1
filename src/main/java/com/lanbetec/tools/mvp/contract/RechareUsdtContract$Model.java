/*
 * Two map-driven requests, both returning a string in the reply's data; getPayDownloadUrl has the
 * same signature as in CGPayBankContract$Model and WithdrawUsdtContract$Model.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import mvp.RepositoryManager;

/**
 * The requests of RechareUsdtModel, each answered by the app service through the repository manager.
 */
public interface RechareUsdtContract$Model extends RepositoryManager {
    Observable<BaseResponse<String>> getRechargeByUsdtUrl(Map<String, Object> map);
    Observable<BaseResponse<String>> getPayDownloadUrl(Map<String, Object> map);
}
