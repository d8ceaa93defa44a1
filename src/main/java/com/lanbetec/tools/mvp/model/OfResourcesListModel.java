/*
 * Serves OfResourcesListApi with two independent requests: bannerTwo goes through getBannerTwo and
 * articleSearch through getArticleSearch, each forwarding the caller's HashMap.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import app.contract.OfResourcesListApi;

import io.reactivex.Observable;

import java.util.HashMap;

import repository.ApiRepository;

public class OfResourcesListModel extends BaseModel implements OfResourcesListApi {

    public OfResourcesListModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    /**
     * The two calls share no state beyond the repository manager, so they can be issued in any
     * order or together, but neither may be called after onDestroy.
     */
    @Override
    public Observable bannerTwo(HashMap param) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getBannerTwo(param);
    }

    @Override
    public Observable articleSearch(HashMap param) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getArticleSearch(param);
    }
}
