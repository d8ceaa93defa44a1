/*
 * Task model whose two calls read send records from CommonService. fetchTasks passes its parameter
 * map to sendRecord, and fetchTaskDetail passes a user id to getDedaultRecord.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.TaskApi;

import app.model.BetLimit;

import repository.ApiRepository;

public class SendRecordsModel extends BaseModel implements TaskApi {

    public SendRecordsModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    /**
     * This returns a raw Observable, so subscribers receive untyped items and must cast them.
     */
    @Override
    public Observable fetchTasks(HashMap params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).sendRecord(params);
    }

    @Override
    public Observable<BaseResponse<BetLimit>> fetchTaskDetail(String userId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getDedaultRecord(userId);
    }

    /**
     * After this, fetchTasks and fetchTaskDetail throw NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
