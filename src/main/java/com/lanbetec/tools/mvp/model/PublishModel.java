/*
 * Uploads content as a list of OkHttp multipart parts through CommonService.findPublish and
 * returns an untyped BaseResponse.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import app.contract.PublishApi;

import repository.ApiRepository;

import okhttp3.MultipartBody;

/**
 * Implements PublishApi by posting multipart parts to the findPublish endpoint.
 */
public class PublishModel extends BaseModel implements PublishApi {

    public PublishModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    /**
     * The part list is forwarded without checks, so an empty or null list reaches the service as
     * is. A call after onDestroy throws NullPointerException.
     */
    @Override
    public Observable<BaseResponse> publish(List<MultipartBody.Part> list) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).findPublish(list);
    }
}
