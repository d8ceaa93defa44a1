/*
 * Model for the article detail screen that maps each ArticleDetailsContract method onto one
 * CommonService call, often under a different name. Most methods take a raw HashMap whose keys the
 * presenter fills and return an untyped Observable. Only getLatestDraw and gameOpenUrl declare
 * typed BaseResponse results. No result is cached or combined here, and the order of calls is left
 * to the presenter.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.ArticleDetailsContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import repository.ApiRepository;

import app.model.LotteryDraw;

public class ArticleDetailsModel extends BaseModel implements ArticleDetailsContract$Model {

    public ArticleDetailsModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable getArticleDetail(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getArticleDetails(map);
    }

    @Override
    public Observable getLotteryDraw(HashMap listAdvertByType) {
        // Despite the method name, this loads adverts by type through listAdvertByType; the
        // parameter is named after the endpoint, not the method.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).listAdvertByType(listAdvertByType);
    }

    @Override
    public Observable recordShare(HashMap finishShare) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).finishShare(finishShare);
    }

    @Override
    public Observable submitComment(HashMap commitCommon) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).commitCommon(commitCommon);
    }

    @Override
    public Observable getArticleList(HashMap thumbUp) {
        // getArticleList sends a like: it calls thumbUp, not a list endpoint.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).thumbUp(thumbUp);
    }

    @Override
    public Observable getShareInfo(HashMap indexShareDataInfo) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).indexShareDataInfo(indexShareDataInfo);
    }

    @Override
    public Observable getLatestComments(HashMap getLatestComment) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getLatestComment(getLatestComment);
    }

    @Override
    public Observable getHotComments(HashMap getHostComment) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getHostComment(getHostComment);
    }

    @Override
    public Observable<BaseResponse<LotteryDraw>> getLatestDraw(String info) {
        // Takes a plain info string instead of a map and yields the last lottery record as a
        // LotteryDraw.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).lastLotteryRecord(info);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    @Override
    public Observable unfollow(HashMap shareCommon) {
        // unfollow calls concernCancel and follow calls commitCocern, so a toggle in the view has
        // to choose between the two methods.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).concernCancel(shareCommon);
    }

    @Override
    public Observable follow(HashMap shareCommon) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).commitCocern(shareCommon);
    }

    @Override
    public Observable searchByDate(HashMap shareCommon) {
        // searchByDate posts to commitCommonForDetail, which is a different endpoint from the
        // commitCommon used by submitComment.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).commitCommonForDetail(shareCommon);
    }

    @Override
    public Observable submitRelation(HashMap shareCommon) {
        // submitRelation sends its map to the report endpoint.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).report(shareCommon);
    }

    @Override
    public Observable<BaseResponse<String>> gameOpenUrl(Map<String, Object> map) {
        // Unlike the HashMap methods, this one takes a typed Map<String, Object> and returns a
        // BaseResponse<String>, so the caller reads a single String payload.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).gameOpenUrl(map);
    }
}
