/*
 * Requests a code for the login submodule dialog by forwarding a raw parameter map to
 * CommonService, and releases the manager on destroy.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import app.contract.LoginSubmoduleDialogContract;

import repository.ApiRepository;

public class LoginSubmoduleDialogModel extends BaseModel implements LoginSubmoduleDialogContract {

    public LoginSubmoduleDialogModel(ApiRepository repository) {
        super(repository);
    }

    /**
     * uploadData calls getCode and returns a raw BaseResponse with no typed body.
     */
    @Override
    public final Observable<BaseResponse> uploadData(Map params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getCode(params);
    }

    @Override
    public final void onDestroy() {
        mRepositoryManager = null;
    }
}
