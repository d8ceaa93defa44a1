/*
 * Provides two requests: getWithdrawMenu yields a list of MediaItem entries and getBindMpayAddress
 * yields a String. Both forward the caller's parameter map to the CommonService Retrofit interface
 * looked up from the repository manager on each call. Setting that manager to null in onDestroy
 * ends the model's usable life, and a later call would hit a null reference.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.WithdrawalOptionContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import com.jess.arms.integration.IRepositoryManager;

import app.model.MediaItem;

public class WithdrawalOptionModel extends BaseModel implements WithdrawalOptionContract$Model {
    public WithdrawalOptionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<MediaItem>>> getWithdrawMenu(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getWithdrawMenu(map);
    }

    @Override
    public Observable<BaseResponse<String>> getBindMpayAddress(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getBindMpayAddress(map);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
