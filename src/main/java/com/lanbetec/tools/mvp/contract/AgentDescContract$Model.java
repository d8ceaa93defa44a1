/*
 * Declares two token-keyed agent requests. agentApply returns an untyped BaseResponse, and
 * agentGgentDesc fetches the description as RewardRules.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import app.model.RewardRules;

import mvp.RepositoryManager;

import retrofit2.http.Field;

public interface AgentDescContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse> agentApply(@Field("token") String token);

    public abstract Observable<BaseResponse<RewardRules>> agentGgentDesc(@Field("token") String token);
}
