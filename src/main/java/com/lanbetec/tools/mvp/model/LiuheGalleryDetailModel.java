/*
 * Supplies the calls behind a gallery detail screen: pictures by year and period, voting, picture
 * detail, collecting, comments, adverts, sharing and a game launch URL. Every method obtains the
 * CommonService proxy from the repository manager and forwards its map unchanged, so the map keys
 * must already fit the endpoint. HashMap methods return raw Observables; gameOpenUrl alone is
 * typed. Clearing the manager in onDestroy makes any later call throw NullPointerException.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.LiuheGalleryDetailContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import repository.ApiRepository;

public class LiuheGalleryDetailModel extends BaseModel implements LiuheGalleryDetailContract$Model {

    public LiuheGalleryDetailModel(ApiRepository repository) {
        super(repository);
    }


    @Override
    public final Observable<BaseResponse<String>> gameOpenUrl(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).gameOpenUrl(params);
    }

    /**
     * Year listing uses listPeriod, and the next method uses getByPeriod, the same pair that
     * LiuheGalleryVoteRecordModel calls.
     */
    @Override
    public final Observable getPicturesByYear(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).listPeriod(map);
    }

    @Override
    public final Observable getPicturesByYearAndPeriod(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getByPeriod(map);
    }

    @Override
    public final Observable vote(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).vote(map);
    }

    @Override
    public final Observable getPictureDetail(HashMap map) {
        // The contract's getPictureDetail maps to the detail endpoint, not getGuessDetail.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).detail(map);
    }

    @Override
    public final Observable collect(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).commitCollect(map);
    }

    /**
     * Uncollecting goes through concernCollect, a separate endpoint from commitCollect used by
     * collect above.
     */
    @Override
    public final Observable cancelCollect(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).concernCollect(map);
    }


    @Override
    public final Observable getAdvertList(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).listAdvertByType(map);
    }

    @Override
    public final Observable recordShare(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).finishShare(map);
    }


    @Override
    public final Observable addComment(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).commitCommon(map);
    }

    /**
     * Despite its name, this hits thumbUp, so the reply is that endpoint's result rather than a
     * picture page.
     */
    @Override
    public final Observable getPicturesPage(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).thumbUp(map);
    }

    @Override
    public final Observable getShareInfo(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).indexShareDataInfo(map);
    }

    @Override
    public final Observable getLatestComments(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getLatestComment(map);
    }

    /**
     * Hot comments come from getHostComment; latest ones come from getLatestComment above.
     */
    @Override
    public final Observable getHotComments(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getHostComment(map);
    }



    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }

}
