/*
 * Forwards the article-type request to CommonService, which is obtained from the repository
 * manager on each call; the HashMap of fields goes through unchanged.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;

import io.reactivex.Observable;

import java.util.HashMap;

import app.model.ArticleTypeListBean;

import mvp.RepositoryManager;
import repository.ApiRepository;

/**
 * Model of the article types tab: the article types of the chosen kind.
 */
public class ArivleAllModel extends BaseModel implements RepositoryManager {

    public ArivleAllModel(ApiRepository repository) {
        super(repository);
    }

    public Observable<BaseResponse<ArticleTypeListBean>> getArticleList(HashMap<String, Object> map) {
        // The service method is named getTypeList, not getArticleList.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getTypeList(map);
    }
}
