/*
 * Forwards the brokerage-record request to CommonService, which is obtained from the repository
 * manager on each call, and returns the service's Observable untouched.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.AgentAgentDetailsContract$Model;

import io.reactivex.Observable;

import app.model.AgentBrokerageInfo;

import repository.ApiRepository;

/**
 * Model of the agent details: the agent's brokerage records.
 */
public class AgentAgentDetailsModel extends BaseModel implements AgentAgentDetailsContract$Model {

    public AgentAgentDetailsModel(ApiRepository repository) {
        super(repository);
    }

    @Override
    public Observable<BaseResponse<AgentBrokerageInfo>> agentListBrokerageRecord(String token) {
        // The token is passed through unchanged as the request's only input.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).agentListBrokerageRecord(token);
    }
}
