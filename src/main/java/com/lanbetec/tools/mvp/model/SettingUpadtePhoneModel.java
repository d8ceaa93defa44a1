/*
 * Phone-change model built on three CommonService requests. sendOldPhoneCode gets a code through
 * getCode, verifyOldCode checks it through validateCodeWithCaptcha, and updatePhone submits the
 * change. The class keeps no state between these calls and does not enforce that order, so any
 * sequencing belongs to the caller.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import app.contract.SettingApi;

import repository.ApiRepository;

public class SettingUpadtePhoneModel extends BaseModel implements SettingApi {

    public SettingUpadtePhoneModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    /**
     * This is the same getCode request that RegistModel and SettingBindPhoneModel use.
     */
    @Override
    public Observable<BaseResponse> sendOldPhoneCode(Map map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getCode(map);
    }

    /**
     * Sends the updatePhone request.
     */
    @Override
    public Observable updatePhone(HashMap httpParams) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).updatePhone(httpParams);
    }

    /**
     * Validates the code with captcha, as
     * RegistModel.submitUpload does.
     */
    @Override
    public Observable verifyOldCode(HashMap httpParams) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).validateCodeWithCaptcha(httpParams);
    }

    /**
     * Afterwards, all three calls throw NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
