/*
 * updateNickname takes the user name and the new nickname as two strings and replies with a raw
 * BaseResponse; activityBuyVip takes a map and returns an AccountLimit.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.AccountLimit;

import mvp.RepositoryManager;

/**
 * The requests of SettingNameModel, each answered by the app service through the repository manager.
 */
public interface SettingNameContract$Model extends RepositoryManager {
    Observable<BaseResponse> updateNickname(String username, String nickname);
    Observable<BaseResponse<AccountLimit>> activityBuyVip(Map<String, Object> params);
}
