/*
 * Declares one call that lists help detail entries, sending the token as the form field named
 * token.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import invite.HelpDetailBean;

import mvp.RepositoryManager;

import retrofit2.http.Field;

public interface ProvideHelpDetailContract$Model extends RepositoryManager {
    Observable<BaseResponse<List<HelpDetailBean>>> provideHelpDetail(@Field("token") String token);
}
