/*
 * Model that changes the pay password by passing a parameter map to
 * CommonService.changePayPassword and returning an untyped BaseResponse.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.UpdateTransPwdContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

/**
 * 修改取款密码
 */


public class UpdateTransPwdModel extends BaseModel implements UpdateTransPwdContract$Model {

    public UpdateTransPwdModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Afterwards, changePayPassword throws NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    /**
     * Whatever the map holds is sent as it is; no field is checked here.
     */
    @Override
    public Observable<BaseResponse> changePayPassword(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).changePayPassword(params);
    }
}
