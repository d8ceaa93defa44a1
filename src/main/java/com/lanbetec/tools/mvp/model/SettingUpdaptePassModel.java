/*
 * Login-password model whose only request passes the parameter map to CommonService.updatePass and
 * returns a raw Observable.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.SettingUpdatePassModel;

import repository.ApiRepository;

/**
 * 修改登录密码
 */

public class SettingUpdaptePassModel extends BaseModel implements SettingUpdatePassModel {

    public SettingUpdaptePassModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    /**
     * No key is checked or added here, so whatever the map holds goes to updatePass as it is.
     */
    @Override
    public Observable changePassword(HashMap httpParams) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).updatePass(httpParams);
    }

    /**
     * Clears the repository; changePassword will then throw NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
