/*
 * Declares the article-detail data calls. Only getLatestDraw and gameOpenUrl have typed results.
 * Every other method takes a raw HashMap of request values and returns a raw Observable, so
 * callers must cast whatever it emits.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import app.model.LotteryDraw;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface ArticleDetailsContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse<LotteryDraw>> getLatestDraw(String token);

    public abstract Observable getArticleDetail(HashMap map);

    public abstract Observable getLotteryDraw(HashMap map);

    public abstract Observable recordShare(HashMap map);

    public abstract Observable submitComment(HashMap map);

    public abstract Observable getArticleList(HashMap map);

    public abstract Observable getShareInfo(HashMap map);

    public abstract Observable getLatestComments(HashMap map);

    public abstract Observable getHotComments(HashMap map);

    public abstract Observable unfollow(HashMap map);

    public abstract Observable submitRelation(HashMap map);

    public abstract Observable follow(HashMap map);

    public abstract Observable searchByDate(HashMap map);

    /**
     * The game link arrives as the String payload of the response.
     */
    public abstract Observable<BaseResponse<String>> gameOpenUrl(@FieldMap Map<String, Object> params);

}
