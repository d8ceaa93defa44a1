/*
 * User home-page model with three CommonService calls that each take a parameter map.
 * userHomePageIndex reads the page as UserInfoBean, while requestCommitCocern and
 * requestCommitCancel send commitCocern and concernCancel and return untyped BaseResponses. The
 * class holds no follow state, and each call is independent.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.UserHomePageContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import app.model.UserInfoBean;

import repository.ApiRepository;

/**
 *
 * 个人主页
 */
public class UserHomePageModel extends BaseModel implements UserHomePageContract$Model {

    public UserHomePageModel(ApiRepository repositoryManager){
        super(repositoryManager);
    }
    /**
     * Afterwards, all three calls throw NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    @Override
    public Observable<BaseResponse<UserInfoBean>> userHomePageIndex(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).userHomePageIndex(params);
    }

    @Override
    public Observable<BaseResponse> requestCommitCocern(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).commitCocern(params);
    }

    /**
     * This is the counterpart of requestCommitCocern; the caller chooses which of the two to send.
     */
    @Override
    public Observable<BaseResponse> requestCommitCancel(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).concernCancel(params);
    }
}
