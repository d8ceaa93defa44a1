/*
 * Implements the ArticleQueryContract list request by handing the HashMap of search fields to
 * CommonService, which is obtained from the repository manager on each call.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.ArticleQueryContract;
import app.model.ArticleResult;

import repository.ApiRepository;

/**
 * Model of the article search: one page of articles whose title or author matches.
 */
public class ArticleQueryModel extends BaseModel implements ArticleQueryContract {

    public ArticleQueryModel(ApiRepository repository) {
        super(repository);
    }

    @Override
    public Observable<BaseResponse<ArticleResult>> listData(HashMap<String, Object> params) {
        // Calls getArticleSearch; the reply carries an ArticleResult and is returned as it comes.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getArticleSearch(params);
    }
}
