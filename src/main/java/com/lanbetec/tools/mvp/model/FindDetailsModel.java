/*
 * Gathers the requests of a find-detail screen into one model. Each method fetches CommonService
 * from the inherited repository and returns that endpoint's Observable unchanged. The typed
 * methods return BaseResponse wrappers, and the HashMap methods return raw Observables. Several
 * method names do not match the endpoint they reach, so trace by the CommonService call. The
 * constructor sits between the methods but still runs first, and onDestroy stops all requests by
 * nulling the repository.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.FindDetailsContract$Model;
import com.lanbetec.tools.mvp.model.bean.FindDetailsBean;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import repository.ApiRepository;

import app.model.LotteryDraw;

public class FindDetailsModel extends BaseModel implements FindDetailsContract$Model {
    // ===================== 发现详情接口 =========================
    @Override
    public Observable<BaseResponse<FindDetailsBean>> getFindDetail(int findTimeStamp,String isAdvert,String exchangeLabelId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getDiscoveryDetails(findTimeStamp,isAdvert,exchangeLabelId);
    }

    @Override
    public Observable<BaseResponse<String>> gameOpenUrl(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).gameOpenUrl(map);
    }

    public FindDetailsModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Takes a String and calls lastLotteryRecord, whereas ChatModel.getLotteryDraw takes a map and
     * calls lastLotteryRecord2, which is a separate endpoint.
     */
    @Override
    public Observable<BaseResponse<LotteryDraw>> getLotteryDraw(String map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).lastLotteryRecord(map);
    }

    // ============= 评论 ================
    @Override
    public Observable commitCommon3(HashMap map) {
        // loadFindDetail below calls another endpoint; pick the one the caller's screen
        // uses.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).commitCommon(map);
    }

    /**
     * getLatestComment3 and getHostComment3 each take the caller's map and reach their own
     * endpoint, getLatestComment and getHostComment.
     */
    @Override
    public Observable getLatestComment3(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getLatestComment(map);
    }

    @Override
    public Observable getHostComment3(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getHostComment(map);
    }

    // ======= 点赞 ============
    @Override
    public Observable loadFindPage(HashMap map) {
        // The map goes to the thumbUp endpoint, not to any page-loading call.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).thumbUp(map);
    }

    // ===================== 关注 ======================
    @Override
    public Observable commitCocern3(HashMap map) {
        // commitCocern3 and concernCancel3 reach separate endpoints, commitCocern and
        // concernCancel, so following and unfollowing are two independent requests.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).commitCocern(map);
    }
    // ============== 取消关注 =================
    @Override
    public Observable concernCancel3(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).concernCancel(map);
    }

    @Override
    public Observable loadFindDetail(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).commitCommonForDetail(map);
    }

    @Override
    public Observable submitAction(HashMap map) {
        // Sends the map to the report endpoint.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).report(map);
    }

    @Override
    public Observable listAdvertByType3(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).listAdvertByType(map);
    }

    @Override
    public Observable finishShare4(HashMap map) {
        // Uses the same finishShare and indexShareDataInfo endpoints as DailyHelpDetailModel, so a
        // parameter change there applies here as well.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).finishShare(map);
    }

    @Override
    public Observable indexShareDataInfo4(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).indexShareDataInfo(map);
    }

    // ============================== onDestroy========================
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
