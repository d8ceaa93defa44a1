/*
 * Gathers the network calls behind a guess-detail screen: periods, detail, voting, collecting,
 * comments, adverts, share records and a game launch URL. Each method looks up the CommonService
 * proxy from the repository manager and forwards its map unchanged, so the map's keys must already
 * match what that endpoint reads. Most methods return a raw Observable, which leaves the caller to
 * cast what it emits; only gameOpenUrl carries a typed response. onDestroy clears the manager, and
 * after that every method here throws NullPointerException.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.GuessDetailContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import repository.ApiRepository;

public class GuessDetailModel extends BaseModel implements GuessDetailContract$Model {

    public GuessDetailModel(ApiRepository repository) {
        super(repository);
    }


    /**
     * Period list for the guess screen, served by the guessListPeriod endpoint.
     */
    @Override
    public final Observable loadPeriods(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).guessListPeriod(map);
    }

    @Override
    public final Observable loadGuessDetail(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getGuessDetail(map);
    }

    /**
     * Sends the vote through guessVote, with the same map the caller built.
     */
    @Override
    public final Observable submitVote(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).guessVote(map);
    }

    @Override
    public final Observable addCollect(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).commitCollect(map);
    }

    @Override
    public final Observable cancelCollect(HashMap map) {
        // This forwards to a different service method than addCollect above. Keep the two
        // distinct when editing.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).concernCollect(map);
    }

    @Override
    public final Observable getAdvertList(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).listAdvertByType(map);
    }

    @Override
    public final Observable saveShareRecord(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).finishShare(map);
    }

    @Override
    public final Observable addComment(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).commitCommon(map);
    }

    /**
     * Goes to the thumbUp endpoint, so the Observable carries that endpoint's reply, whatever the
     * method name suggests.
     */
    @Override
    public final Observable loadGuessPage(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).thumbUp(map);
    }

    /**
     * Reads share data from indexShareDataInfo, while saveShareRecord above writes through
     * finishShare.
     */
    @Override
    public final Observable getShareRecord(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).indexShareDataInfo(map);
    }

    @Override
    public final Observable getNewCommentList(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getLatestComment(map);
    }

    /**
     * Hot comments come from getHostComment; latest comments use getLatestComment just above.
     */
    @Override
    public final Observable getHotCommentList(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getHostComment(map);
    }

    @Override
    public final Observable loadGuessResult(HashMap map) {
        // This is separate from addComment. The detail screen posts comments through this call,
        // so don't merge the two.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).commitCommonForDetail(map);
    }

    /**
     * Unlike the other methods, this takes a Map<String, Object> and returns a typed string
     * response, the same call that LineListModel and LiuheGalleryDetailModel make.
     */
    @Override
    public final Observable<BaseResponse<String>> gameOpenUrl(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).gameOpenUrl(params);
    }


    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }


}
