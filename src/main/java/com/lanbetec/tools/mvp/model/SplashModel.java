/*
 * Splash-screen model whose one call, fetchFollows, forwards its map to CommonService.startPicture
 * despite the contract's method name.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.FollowApi;

import repository.ApiRepository;

/**
 * 启动首页
 */
public class SplashModel extends BaseModel implements FollowApi {
    public SplashModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After this, fetchFollows throws NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    /**
     * This returns a raw Observable, so subscribers get untyped items.
     */
    @Override
    public Observable fetchFollows(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).startPicture(map);
    }
}
