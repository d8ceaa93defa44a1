/*
 * Model that uploads multipart parts through CommonService.postPayCode, the same request as
 * SettingMoneyCodeModel.uploadFiles, and returns an untyped BaseResponse.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import app.contract.FileUploadModel;

import repository.ApiRepository;

import okhttp3.MultipartBody;

public class UpdateMoneyCodeModel extends BaseModel implements FileUploadModel {

    public UpdateMoneyCodeModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The parts pass through as given; none is built or checked here.
     */
    @Override
    public Observable<BaseResponse> uploadFiles(List<MultipartBody.Part> parts) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).postPayCode(parts);
    }

    /**
     * Afterwards, uploadFiles throws NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
