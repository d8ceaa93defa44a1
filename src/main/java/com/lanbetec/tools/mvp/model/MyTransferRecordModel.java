package com.lanbetec.tools.mvp.model;

import app.model.TransactionRecord;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.MyTransferRecordContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import repository.ApiRepository;

/**
 * Model for the transfer-record screen. Each call goes through the service from mRepositoryManager,
 * so it must not be used after onDestroy.
 */
public class MyTransferRecordModel extends BaseModel implements MyTransferRecordContract$Model {

    public MyTransferRecordModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        // After this, any request method throws NullPointerException, so requests must stop before
        // the screen is destroyed.
        mRepositoryManager = null;
    }

    @Override
    public Observable<BaseResponse<List<TransactionRecord>>> bgAmountTransferRecord(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).bgAmountTransferRecord(map);
    }
}
