/*
 * Invite-ranking model. Its contract interface has the same simple name as this class, so the
 * implements clause must be fully qualified; a bare ShareRankingModel there would refer to this
 * class itself.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;


import app.model.InviteRankingBean;

import repository.ApiRepository;

/**
 * 用户推荐排行榜
 */

public class ShareRankingModel extends BaseModel implements app.contract.ShareRankingModel {

    public ShareRankingModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The userId string goes to getShareRankingBeanData, and the reply carries an
     * InviteRankingBean.
     */
    @Override
    public Observable<BaseResponse<InviteRankingBean>> fetchProfileInfo(String userId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getShareRankingBeanData(userId);
    }

    /**
     * Clears the repository; fetchProfileInfo will then throw NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
