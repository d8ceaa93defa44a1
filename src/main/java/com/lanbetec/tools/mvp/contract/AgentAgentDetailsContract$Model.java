/*
 * Declares one token-keyed request returning the agent's brokerage record as an
 * AgentBrokerageInfo.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import app.model.AgentBrokerageInfo;

import mvp.RepositoryManager;

import retrofit2.http.Field;

public interface AgentAgentDetailsContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse<AgentBrokerageInfo>> agentListBrokerageRecord(@Field("token") String token);

}
