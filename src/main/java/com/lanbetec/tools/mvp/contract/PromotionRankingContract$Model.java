/*
 * Declares one call that fetches invitation ranking data, sending the token as the form field
 * named token.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import app.model.InviteRankingBean;

import mvp.RepositoryManager;

import retrofit2.http.Field;

public interface PromotionRankingContract$Model extends RepositoryManager {
    Observable<BaseResponse<InviteRankingBean>> getInviteRankingData(@Field("token") String token);
}
