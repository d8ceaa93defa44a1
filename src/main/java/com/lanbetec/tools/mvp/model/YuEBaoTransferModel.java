/*
 * Wraps two CommonService calls: getAmountTransferPage returns a TransferQuota payload, while
 * getDepositAmountTransfer returns a raw BaseResponse with no typed data. Both forward the
 * parameter map untouched through the Retrofit interface from the repository manager. Both depend
 * on that manager, which onDestroy sets to null, so neither can be called once the model is
 * destroyed.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.YuEBaoTransferContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import com.jess.arms.integration.IRepositoryManager;

import app.model.TransferQuota;

public class YuEBaoTransferModel extends BaseModel implements YuEBaoTransferContract$Model {
    public YuEBaoTransferModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }


    @Override
    public Observable<BaseResponse<TransferQuota>> getAmountTransferPage(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getAmountTransferPage(map);
    }

    @Override
    public Observable<BaseResponse> getDepositAmountTransfer(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getDepositAmountTransfer(map);
    }
}
