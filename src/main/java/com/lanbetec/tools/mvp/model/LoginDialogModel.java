/*
 * Sends the login request for a dialog and releases the repository manager when destroyed.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import app.contract.LoginDialogApi;

import repository.ApiRepository;

import app.model.UserInfo;

/**
 * Login dialog model. login is the contract's name; the call is loginV2 and returns
 * UserInfo.
 */
public class LoginDialogModel extends BaseModel implements LoginDialogApi {

    public LoginDialogModel(ApiRepository repository) {
        super(repository);
    }

    /**
     * Takes a raw Map, so the keys and value types of the parameters are not checked at compile
     * time.
     */
    @Override
    public final Observable<BaseResponse<UserInfo>> login(Map params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).loginV2(params);
    }

    @Override
    public final void onDestroy() {
        mRepositoryManager = null;
    }
}
