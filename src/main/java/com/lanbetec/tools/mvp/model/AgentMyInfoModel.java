/*
 * Forwards the profile request to CommonService, which is obtained from the repository manager on
 * each call, passing the token through and returning the UserProfile reply as it comes.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.AgentMyInfoContract$Model;

import io.reactivex.Observable;

import app.model.UserProfile;

import repository.ApiRepository;

/**
 * Model of the agent's own page: the agent's profile.
 */
public class AgentMyInfoModel extends BaseModel implements AgentMyInfoContract$Model {

    public AgentMyInfoModel(ApiRepository repository) {
        super(repository);
    }

    @Override
    public Observable<BaseResponse<UserProfile>> agentMyInfo(String token) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).agentMyInfo(token);
    }
}
