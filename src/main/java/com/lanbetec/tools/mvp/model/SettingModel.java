/*
 * Avatar-change model whose single call passes multipart parts to CommonService.updateHeader and
 * returns a BaseResponse with no typed body. The inherited repository reference is its only state.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import app.contract.SettingContract;

import repository.ApiRepository;

import okhttp3.MultipartBody;

/**
 * 更换头像
 */

public class SettingModel extends BaseModel implements SettingContract {

    public SettingModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The list is passed on as given; this method builds, checks and reorders none of the parts.
     */
    @Override
    public Observable<BaseResponse> uploadHeadPic(List<MultipartBody.Part> parts) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).updateHeader(parts);
    }

    /**
     * Clears the repository; a later uploadHeadPic call throws NullPointerException instead of
     * sending.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
