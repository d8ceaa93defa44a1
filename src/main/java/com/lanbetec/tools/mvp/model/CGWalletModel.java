/*
 * Wallet recharge model that turns each payment option into one CommonService request. Seven of
 * its eight request methods take a typed Map<String, Object> and return a BaseResponse<String>
 * whose payload is a single String. requestRecharge instead takes a raw HashMap and returns an
 * untyped Observable. The class only forwards parameters; choosing the channel is left to the
 * caller.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.CGWalletContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import repository.ApiRepository;

public class CGWalletModel extends BaseModel implements CGWalletContract$Model {

    public CGWalletModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable requestRecharge(HashMap chargeCGPayGetQrCode) {
        // requestRecharge sends its map to chargeCGPayGetQrCode, so the caller must cast whatever
        // the untyped Observable emits.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).chargeCGPayGetQrCode(chargeCGPayGetQrCode);
    }

    @Override
    public Observable<BaseResponse<String>> getEpayRechargeUrl(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getEpayRechargeUrl(map);
    }

    @Override
    public Observable<BaseResponse<String>> getGOPayGetQrCode(Map<String, Object> map) {
        // getGOPayGetQrCode and getGOPayRechargeUrl are separate endpoints that both return a
        // plain String, so the caller must know which one it asked for to interpret the result.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getGOPayGetQrCode(map);
    }

    @Override
    public Observable<BaseResponse<String>> getGOPayRechargeUrl(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getGOPayRechargeUrl(map);
    }

    @Override
    public Observable<BaseResponse<String>> getKdPayRechargeUrl(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getKdPayRechargeUrl(map);
    }

    @Override
    public Observable<BaseResponse<String>> getMpayRechargeUrl(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getMpayRechargeUrl(map);
    }

    @Override
    public Observable<BaseResponse<String>> getOkPayRechargeUrl(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getOkPayRechargeUrl(map);
    }

    @Override
    public Observable<BaseResponse<String>> getPayDownloadUrl(Map<String, Object> map) {
        // getPayDownloadUrl also yields only a String payload, and its name ties it to no single
        // channel.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getPayDownloadUrl(map);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
