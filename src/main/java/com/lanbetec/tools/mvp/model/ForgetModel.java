/*
 * Covers a password-reset flow with two requests. sendCode forwards a raw Map to
 * CommonService.getCode and returns the untyped BaseResponse stream, and resetPassword forwards a
 * HashMap to forwordPass and returns a raw Observable. The model keeps nothing between the two
 * calls, so the caller must carry any values that the second request needs.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import app.contract.ForgetContract;

import repository.ApiRepository;

public class ForgetModel extends BaseModel implements ForgetContract {


    public ForgetModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse> sendCode(Map map) {
        return  mRepositoryManager.obtainRetrofitService(CommonService.class).getCode(map);
    }

    @Override
    public Observable resetPassword(HashMap map1) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).forwordPass(map1);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

}
