package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import app.model.LotteryDraw;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface ArticleDetailsContract$Model extends RepositoryManager {

    /**
     * Takes a plain token, with no form annotation.
     */
    public abstract Observable<BaseResponse<LotteryDraw>> getArticleDetail(String token);

    /**
     * The raw Observable and HashMap calls below carry no type information, so callers must cast
     * the emitted value themselves.
     */
    public abstract Observable likeArticle(HashMap map);

    public abstract Observable unlikeArticle(HashMap map);

    public abstract Observable collectArticle(HashMap map);

    public abstract Observable cancelCollectArticle(HashMap map);

    public abstract Observable loadArticleComments(HashMap map);

    public abstract Observable loadArticleSummary(HashMap map);

    public abstract Observable loadRelatedArticles(HashMap map);

    public abstract Observable loadArticleRecord(HashMap map);

    public abstract Observable shareArticle(HashMap map);

    public abstract Observable reportArticle(HashMap map);

    public abstract Observable loadArticleAds(HashMap map);

    public abstract Observable loadArticleTags(HashMap map);

    /**
     * This is the only call in this contract with a typed string result.
     */
    public abstract Observable<BaseResponse<String>> gameOpenUrl(@FieldMap Map<String, Object> params);

}
