/*
 * Article-type model whose only request sends a raw HashMap to CommonService.getTypeList, the same
 * request that ShaiXuanModel and ThemeSelectModel make.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.SuperiorArticleTypeApi;

import repository.ApiRepository;

public class SuperiorModel extends BaseModel implements SuperiorArticleTypeApi {

    public SuperiorModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Once the reference is nulled, getArticleTypeInfo throws NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
    /**
     * Sends the map to getTypeList.
     */
    @Override
    public Observable getArticleTypeInfo(HashMap map) {
        // The reply is untyped here, unlike in ShaiXuanModel.getTypeList.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getTypeList(map);
    }
}
