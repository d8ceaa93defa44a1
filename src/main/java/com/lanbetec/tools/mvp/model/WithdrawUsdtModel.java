/*
 * Forwards getBandUsdtPay and getPayDownloadUrl to the CommonService Retrofit interface obtained
 * from the repository manager. The parameter map is passed as given and each Observable carries a
 * String payload. onDestroy clears the repository manager, and both request methods dereference
 * it, so neither may run after destruction.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.WithdrawUsdtContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import com.jess.arms.integration.IRepositoryManager;

public class WithdrawUsdtModel extends BaseModel implements WithdrawUsdtContract$Model {
    public WithdrawUsdtModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    @Override
    public Observable<BaseResponse<String>> getBandUsdtPay(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getBandUsdtPay(map);
    }

    @Override
    public Observable<BaseResponse<String>> getPayDownloadUrl(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getPayDownloadUrl(map);
    }
}
