/*
 * Collects the calls the home screen makes: message overview, web version, last draw, banners,
 * notices, draw switch buttons, paged result lists, pictures, adverts and share data. Every method
 * fetches the CommonService proxy from the repository manager and returns that call's Observable
 * without changing its arguments. Methods that take a HashMap return raw Observables, so the
 * caller must cast what they emit; the others are typed. After onDestroy nulls the manager, any of
 * these calls throws NullPointerException.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.model.bean.ChatMessagesOverviewBean;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import app.contract.HomeContract;

import repository.ApiRepository;

import app.model.NoticeBean;
import app.model.PageResult;
import app.model.AdvertList3;
import app.model.LotteryDraw;
import app.model.WebVersion;

public class HomeModel extends BaseModel implements HomeContract {

    public HomeModel(ApiRepository repository) {
        super(repository);
    }


    @Override
    public final Observable<BaseResponse<ChatMessagesOverviewBean>> getMessageOverview(String userId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getMessageOverview(userId);
    }

    /**
     * Takes no arguments; the endpoint alone decides which WebVersion comes back.
     */
    @Override
    public final Observable<BaseResponse<WebVersion>> getWebPage() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getWebVersionUrl();
    }

    /**
     * Despite the name, this asks lastLotteryRecord for the given user and yields a LotteryDraw
     * response, not user profile data.
     */
    @Override
    public final Observable<BaseResponse<LotteryDraw>> fetchUserInfo(String userId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).lastLotteryRecord(userId);
    }

    @Override
    public final Observable<BaseResponse<AdvertList3>> getBannerList(String userId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getIndexBanner(userId);
    }

    /**
     * Passes cateCode straight through, and the reply is typed as a NoticeBean response.
     */
    @Override
    public final Observable<BaseResponse<NoticeBean>> getNotice(String cateCode) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).Gg(cateCode);
    }

    @Override
    public final Observable getLotteryTypeList(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).listWebsite(map);
    }

    @Override
    public final Observable<BaseResponse<List<LotteryDraw.DrawButton>>> getLotterySwitchButton() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getLotterySwitchButton();
    }

    /**
     * size is forwarded as is to getCrazyEightBYards; getFuShiSanZhongSan below takes the same
     * single int.
     */
    @Override
    public final Observable<BaseResponse<PageResult>> getCrazyEightBYards(int size) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getCrazyEightBYards(size);
    }

    @Override
    public final Observable<BaseResponse<PageResult>> getFuShiSanZhongSan(int size) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getFuShiSanZhongSan(size);
    }

    /**
     * Argument order flips here: homeColr receives type first and page second, so for page 2 and
     * type "a" the call is homeColr("a", 2).
     */
    @Override
    public final Observable queryByType(int page, String type) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).homeColr(type, page);
    }

    @Override
    public final Observable getPictureList(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).homeImage(map);
    }

    /**
     * Adverts come from listAdvertByType, the endpoint the detail and statistics models also use.
     */
    @Override
    public final Observable getAdvertList(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).listAdvertByType(map);
    }

    @Override
    public final Observable shareRecord(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).finishShare(map);
    }

    @Override
    public final Observable getShareInfo(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).indexShareDataInfo(map);
    }

    @Override
    public final void onDestroy() {
        mRepositoryManager = null;
    }

}
