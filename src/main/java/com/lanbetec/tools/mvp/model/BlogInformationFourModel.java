/*
 * List model for the fourth blog section. It fetches PictureInfo items from a parameter map and
 * offers four vote calls: add a like, cancel a like, add a dislike and cancel a dislike. Each vote
 * call goes to its own CommonService endpoint.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.BlogInformationFourContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import repository.ApiRepository;

import app.model.PictureInfo;

public class BlogInformationFourModel extends BaseModel implements BlogInformationFourContract$Model {

    public BlogInformationFourModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<PictureInfo>>> getInfoListInfo(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getInfoListInfo(map);
    }

    @Override
    public Observable<BaseResponse> getThumbUp(Map<String, Object> map) {
        // Likes and dislikes are independent calls here, and this class sends no cancel of the
        // opposite vote, so any such pairing is up to the presenter.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).thumbUp(map);
    }

    @Override
    public Observable<BaseResponse> getThumbUpCancel(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getThumbUpCancel(map);
    }

    @Override
    public Observable<BaseResponse> getThumbDown(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getThumbDown(map);
    }

    @Override
    public Observable<BaseResponse> getThumbDownCancel(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getThumbDownCancel(map);
    }

    @Override
    public void onDestroy() {
        // With the reference nulled, a late vote or list request throws a NullPointerException.
        this.mRepositoryManager = null;
    }

}
