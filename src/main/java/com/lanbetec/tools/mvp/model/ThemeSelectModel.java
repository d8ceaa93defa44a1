/*
 * Theme-selection model that fetches article types by passing a map to CommonService.getTypeList
 * and returning the raw Observable. onDestroy clears the repository it uses.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.ThemeSelectArticleTypeApi;

import repository.ApiRepository;

/**
 * 选择主题
 */

public class ThemeSelectModel extends BaseModel implements ThemeSelectArticleTypeApi {

    public ThemeSelectModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the repository; getArticleTypeInfo afterwards throws NullPointerException.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }


    /**
     * Calls getTypeList, as SuperiorModel does.
     */
    @Override
    public Observable getArticleTypeInfo(HashMap map) {
        // Whatever keys the caller puts in the map reach getTypeList as they are, and the
        // Observable's items are untyped, so subscribers must cast them.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getTypeList(map);
    }
}
