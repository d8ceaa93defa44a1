/*
 * Forwards both requests to CommonService, which is obtained from the repository manager on each
 * call, with the token string as the only input; neither method changes the request or the reply.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.AgentDescContract$Model;

import io.reactivex.Observable;

import app.model.RewardRules;

import repository.ApiRepository;

/**
 * Model of the agent programme page: its reward rules and the application to become an agent.
 */
public class AgentDescModel extends BaseModel implements AgentDescContract$Model {

    public AgentDescModel(ApiRepository repository) {
        super(repository);
    }

    @Override
    public Observable<BaseResponse> agentApply(String token) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).agentApply(token);
    }

    @Override
    public Observable<BaseResponse<RewardRules>> agentGgentDesc(String token) {
        // agentGgentDesc keeps the same spelling in the service, and its reply carries the
        // RewardRules.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).agentGgentDesc(token);
    }
}
