/*
 * Model that fetches the type list by passing a map to CommonService.getTypeList and returns a
 * BaseResponse carrying ArticleTypeListBean.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.ShaiXuanContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import app.model.ArticleTypeListBean;

import repository.ApiRepository;

/**
 * 筛选
 */

public class ShaiXuanModel extends BaseModel implements ShaiXuanContract$Model {

    public ShaiXuanModel(ApiRepository repositoryManager){
        super(repositoryManager);
    }
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }


    /**
     * SuperiorModel and ThemeSelectModel call the same getTypeList but return raw Observables
     * instead of this typed one.
     */
    @Override
    public Observable<BaseResponse<ArticleTypeListBean>> getTypeList(Map params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getTypeList(params);
    }
}
