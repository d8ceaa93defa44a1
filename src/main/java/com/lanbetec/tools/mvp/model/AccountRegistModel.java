/*
 * Forwards two requests to CommonService, which is obtained from the repository manager on every
 * call: the username check takes a map of fields, and the registration takes a list of multipart
 * parts.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.AccountRegistContract$Model;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import app.model.UserInfo;

import repository.ApiRepository;

/**
 * Model of the account registration: checks that a user name is free and submits the
 * registration form with its files.
 */
public class AccountRegistModel extends BaseModel implements AccountRegistContract$Model {

    public AccountRegistModel(ApiRepository repository) {
        super(repository);
    }

    @Override
    public Observable<BaseResponse> authCheckUsername(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).authCheckUsername(params);
    }

    @Override
    public Observable<BaseResponse<UserInfo>> submitRegister(List<MultipartBody.Part> parts) {
        // The service method is named regist, not submitRegister; the parts go through as given,
        // and the reply carries the UserInfo.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).regist(parts);
    }
}
