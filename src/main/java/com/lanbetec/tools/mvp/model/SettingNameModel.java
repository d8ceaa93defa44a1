/*
 * Account-settings model with two independent CommonService calls. updateNickname sends a username
 * and a nickname to updateUsername, and activityBuyVip forwards a parameter map and returns a
 * BaseResponse carrying AccountLimit. UnbindAccountModel makes the same activityBuyVip call.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.SettingNameContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import app.model.AccountLimit;

import repository.ApiRepository;

/**
 * 更换用户名
 */

public class SettingNameModel extends BaseModel implements SettingNameContract$Model {

    public SettingNameModel(ApiRepository repositoryManager){
        super(repositoryManager);
    }
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    /**
     * The arguments go to updateUsername username first, then nickname.
     */
    @Override
    public Observable<BaseResponse> updateNickname(String username, String nickname) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).updateUsername(username,nickname);
    }

    @Override
    public Observable<BaseResponse<AccountLimit>> activityBuyVip(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).activityBuyVip(params);
    }
}
