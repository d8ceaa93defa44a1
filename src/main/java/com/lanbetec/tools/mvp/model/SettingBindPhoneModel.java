/*
 * Phone-binding model with two calls. uploadData asks CommonService.getCode for a code, the same
 * request RegistModel.uploadData sends, and queryList submits the binding through bindPhone.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import app.contract.SettingBindPhoneContract;

import repository.ApiRepository;

public class SettingBindPhoneModel extends BaseModel implements SettingBindPhoneContract {

    public SettingBindPhoneModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse> uploadData(Map map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getCode(map);
    }

    /**
     * Despite its name, this sends the bindPhone request rather than fetching a list, and the raw
     * Observable leaves its items untyped.
     */
    @Override
    public Observable queryList(HashMap httpParams) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).bindPhone(httpParams);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
