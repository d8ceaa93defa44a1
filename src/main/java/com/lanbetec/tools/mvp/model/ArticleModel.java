/*
 * Gives the article screen five read calls. Three pass a caller-built HashMap to banner and
 * article-search endpoints and return untyped Observables. The other two pass an info string and
 * return the latest lottery draw and the article notice list.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.ArticleContract;

import repository.ApiRepository;

import app.model.LotteryDraw;
import app.model.ArticleNoticeList;

/**
 * Implements ArticleContract. The interface method names differ from the CommonService calls they
 * delegate to, so follow the body rather than the name.
 */
public class ArticleModel extends BaseModel implements ArticleContract {

    public ArticleModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable queryOrders(HashMap hashMap) {
        // queryOrders loads the second banner set through getBannerTwo.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getBannerTwo(hashMap);
    }

    @Override
    public Observable queryBets(HashMap hashMap) {
        // queryBets and queryBalance reach the two article-search endpoints, getArticleSearch2 and
        // getArticleSearch respectively, so swapping them changes which search the screen
        // receives.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getArticleSearch2(hashMap);
    }

    @Override
    public Observable queryBalance(HashMap hashMap) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getArticleSearch(hashMap);
    }

    @Override
    public Observable<BaseResponse<LotteryDraw>> fetchUserInfo(String info) {
        // This is the same lastLotteryRecord call that ArticleDetailsModel.getLatestDraw makes.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).lastLotteryRecord(info);
    }

    @Override
    public Observable<BaseResponse<ArticleNoticeList>> fetchUserStatus(String info) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getNoticeList(info);
    }


    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
