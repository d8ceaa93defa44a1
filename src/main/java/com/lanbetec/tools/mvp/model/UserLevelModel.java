/*
 * Level model whose getUserLevel sends a user id to CommonService.getUserLevel and returns a
 * BaseResponse carrying LevelInfo.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import mvp.RepositoryManager;

import app.model.LevelInfo;

import repository.ApiRepository;

/**
 * 专属等级
 */

public class UserLevelModel extends BaseModel implements RepositoryManager {

    public UserLevelModel(ApiRepository repositoryManager){
        super(repositoryManager);
    }
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    /**
     * The userId string is passed on unchanged, and once onDestroy has nulled mRepositoryManager
     * this throws NullPointerException.
     */
    public Observable<BaseResponse<LevelInfo>> getUserLevel(String userId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getUserLevel(userId);
    }
}
