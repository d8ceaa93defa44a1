/*
 * Submits feedback as a multipart request. uploadImages sends the caller's list of
 * MultipartBody.Part, which can hold text fields as well as files, to CommonService.commitFeedback
 * and returns the untyped BaseResponse stream. It must be called while the repository is still
 * set, that is, before onDestroy.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import app.contract.FeedbackApi;

import repository.ApiRepository;

import okhttp3.MultipartBody;

public class FeedbackModel extends BaseModel implements FeedbackApi {
    public FeedbackModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse> uploadImages(List<MultipartBody.Part> parts) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).commitFeedback(parts);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
