/*
 * Declares one call that submits an invite code inside the parameter map and answers with an
 * untyped BaseResponse.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface InputInvitationCodeContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse> fillInInviteCode(@FieldMap Map<String, Object> params);
}
