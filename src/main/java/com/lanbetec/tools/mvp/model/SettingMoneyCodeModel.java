/*
 * Payment-code model that forwards a multipart upload to CommonService.postPayCode, the same
 * request that UpdateMoneyCodeModel.uploadFiles makes.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import app.contract.SettingMoneyCodeContract;

import repository.ApiRepository;

import okhttp3.MultipartBody;

/**
 * 收款码
 */

public class SettingMoneyCodeModel extends BaseModel implements SettingMoneyCodeContract {

    public SettingMoneyCodeModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The reply BaseResponse carries no typed body.
     */
    @Override
    public Observable<BaseResponse> uploadFiles(List<MultipartBody.Part> parts) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).postPayCode(parts);
    }

    /**
     * Once the reference is null, uploadFiles throws NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
