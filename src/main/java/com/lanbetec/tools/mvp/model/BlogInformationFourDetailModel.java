/*
 * Detail-page model for the fourth blog section: it loads one post as a PostDetail from a
 * parameter map and can add or remove a like. Like and unlike go to separate endpoints, thumbUp
 * and getThumbUpCancel, and the caller chooses which one to send. Both return an untyped
 * BaseResponse.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.BlogInformationFourDetailContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

import app.model.PostDetail;

public class BlogInformationFourDetailModel extends BaseModel implements BlogInformationFourDetailContract$Model {

    public BlogInformationFourDetailModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<PostDetail>> getInfoDetail(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getInfoDetail(map);
    }

    @Override
    public Observable<BaseResponse> getThumbUp(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).thumbUp(map);
    }

    @Override
    public Observable<BaseResponse> getThumbUpCancel(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getThumbUpCancel(map);
    }

    @Override
    public void onDestroy() {
        // Calls made after this point fail on the null repository reference.
        this.mRepositoryManager = null;
    }

}
