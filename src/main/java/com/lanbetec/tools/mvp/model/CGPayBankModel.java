/*
 * Implements CGPayBankContract$Model by forwarding each map of fields to the CommonService method
 * of the same name, obtained from the repository manager on every call, and returning its
 * Observable untouched.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.CGPayBankContract$Model;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

/**
 * Model of the wallet-binding screen: the wallet app's download link and the binding of a
 * wallet account.
 */
public class CGPayBankModel extends BaseModel implements CGPayBankContract$Model {

    public CGPayBankModel(ApiRepository repository) {
        super(repository);
    }

    @Override
    public Observable<BaseResponse<String>> getPayDownloadUrl(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getPayDownloadUrl(map);
    }

    @Override
    public Observable<BaseResponse> myBandCGPay(Map<String, Object> map) {
        // The raw BaseResponse reply to the binding has no typed data, so callers see only its
        // status.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).myBandCGPay(map);
    }
}
