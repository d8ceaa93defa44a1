/*
 * Declares one token-keyed request returning the agent's own profile as a UserProfile.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import app.model.UserProfile;

import mvp.RepositoryManager;

import retrofit2.http.Field;

public interface AgentMyInfoContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse<UserProfile>> agentMyInfo(@Field("token") String token);
}
