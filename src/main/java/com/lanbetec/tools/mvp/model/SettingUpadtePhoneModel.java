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
     * Verification code request through the shared getCode endpoint.
     */
    @Override
    public Observable<BaseResponse> uploadData(Map map) {
        return ((CommonService) mRepositoryManager.obtainService()).getCode(map);
    }

    /**
     * Despite the name queryPage, this sends the updatePhone request.
     */
    @Override
    public Observable queryPage(HashMap httpParams) {
        return ((CommonService) mRepositoryManager.obtainService()).updatePhone(httpParams);
    }

    /**
     * Despite the name queryList, this validates the code with captcha, as
     * RegistModel.submitUpload does.
     */
    @Override
    public Observable queryList(HashMap httpParams) {
        return ((CommonService) mRepositoryManager.obtainService()).validateCodeWithCaptcha(httpParams);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
