package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.RegisterApi;

import repository.ApiRepository;

public class SendRecordModel extends BaseModel implements RegisterApi {

    public SendRecordModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Despite the interface method name, this calls getSendRecord on the CommonService
     * that the repository manager creates.
     */
    @Override
    public Observable getRecords(HashMap httpParams) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getSendRecord(httpParams);
    }

    /**
     * Clears the repository; later calls to getRecords will throw NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
