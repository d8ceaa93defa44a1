package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import contract.TabSelectListener2;

import app.model.LevelInfo;

import repository.ApiRepository;

/**
 * 专属等级
 */

public class UserLevelModel extends BaseModel implements TabSelectListener2 {

    public UserLevelModel(ApiRepository repositoryManager){
        super(repositoryManager);
    }
    /**
     * Clears the repository; getUserLevel afterwards throws NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    /**
     * Only the user id is sent. The reply body is LevelInfo.
     */
    @Override
    public Observable<BaseResponse<LevelInfo>> getUserLevel(String userId) {
        return ((CommonService) mRepositoryManager.obtainService()).getUserLevel(userId);
    }
}
