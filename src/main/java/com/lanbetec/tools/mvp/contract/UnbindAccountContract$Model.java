/*
 * activityBuyVip matches the one in SettingNameContract$Model, map in and AccountLimit out;
 * deBindingPlatformAccount takes its fields as one string and replies with a raw BaseResponse.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.AccountLimit;

import mvp.RepositoryManager;

/**
 * The requests of UnbindAccountModel, each answered by the app service through the repository manager.
 */
public interface UnbindAccountContract$Model extends RepositoryManager {
    Observable<BaseResponse<AccountLimit>> activityBuyVip(Map<String, Object> params);
    Observable<BaseResponse> deBindingPlatformAccount(String params);
}
