/*
 * Registration model that sends each of its three contract calls straight to the CommonService
 * taken from the inherited repository manager, and keeps no state beyond that reference.
 * uploadData requests a code through getCode, submitUpload checks it through
 * validateCodeWithCaptcha, and uploadFiles sends the multipart registration; nothing in this class
 * enforces that order.
 */
package com.lanbetec.tools.mvp.model;

import app.contract.UploadApi;

import app.model.UserInfo;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import repository.ApiRepository;

import okhttp3.MultipartBody;

/**
 * 注册接口
 */

public class RegistModel extends BaseModel implements UploadApi {

    public RegistModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The parts go unchanged to regist, and the reply is typed as a BaseResponse carrying
     * UserInfo.
     */
    @Override
    public Observable<BaseResponse<UserInfo>> uploadFiles(List<MultipartBody.Part> parts){
        return mRepositoryManager.obtainRetrofitService(CommonService.class).regist(parts);
    }

    @Override
    public Observable<BaseResponse> uploadData(Map map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getCode(map);
    }

    @Override
    public Observable submitUpload(HashMap httpParams) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).validateCodeWithCaptcha(httpParams);
    }

    /**
     * Once the reference is null, every later call here throws NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
