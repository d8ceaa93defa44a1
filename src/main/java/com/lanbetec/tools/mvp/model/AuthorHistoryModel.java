/*
 * Answers the AuthorHistoryContract list request by forwarding the HashMap of fields to
 * CommonService, which is obtained from the repository manager on each call.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.AuthorHistoryContract;
import app.model.DiscoveryList;

import repository.ApiRepository;

/**
 * Model of an author's history: one page of the author's discovery posts.
 */
public class AuthorHistoryModel extends BaseModel implements AuthorHistoryContract {

    public AuthorHistoryModel(ApiRepository repository) {
        super(repository);
    }

    public Observable<BaseResponse<DiscoveryList>> getDisCoveryList(HashMap<String, Object> params) {
        // The service method is named getFindDta; its reply carries a DiscoveryList and is
        // returned as it comes.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getFindDta(params);
    }
}
