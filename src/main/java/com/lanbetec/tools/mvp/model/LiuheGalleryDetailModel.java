package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.LiuheGalleryDetailContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import repository.ApiRepository;

/**
 * Model for the gallery detail screen. It mirrors GuessDetailModel but uses the period and vote
 * endpoints and has no commitCommonForDetail.
 */
public class LiuheGalleryDetailModel extends BaseModel implements LiuheGalleryDetailContract$Model {

    public LiuheGalleryDetailModel(ApiRepository repository) {
        super(repository);
    }


    @Override
    public final Observable<BaseResponse<String>> gameOpenUrl(Map<String, Object> params) {
        return ((CommonService) mRepositoryManager.obtainService()).gameOpenUrl(params);
    }

    @Override
    public final Observable getPicturesByYear(HashMap map) {
        // The period list and by-period lookup are also used by LiuheGalleryVoteRecordModel.
        return ((CommonService) mRepositoryManager.obtainService()).listPeriod(map);
    }

    @Override
    public final Observable getPicturesByYearAndPeriod(HashMap map) {
        return ((CommonService) mRepositoryManager.obtainService()).getByPeriod(map);
    }

    @Override
    public final Observable vote(HashMap map) {
        return ((CommonService) mRepositoryManager.obtainService()).vote(map);
    }

    @Override
    public final Observable getPictureDetail(HashMap map) {
        // The contract's getPictureDetail maps to the detail endpoint, not getGuessDetail.
        return ((CommonService) mRepositoryManager.obtainService()).detail(map);
    }

    @Override
    public final Observable collect(HashMap map) {
        // These collect calls use the same endpoints as GuessDetailModel.
        return ((CommonService) mRepositoryManager.obtainService()).commitCollect(map);
    }

    @Override
    public final Observable cancelCollect(HashMap map) {
        return ((CommonService) mRepositoryManager.obtainService()).concernCollect(map);
    }


    @Override
    public final Observable getAdvertList(HashMap map) {
        return ((CommonService) mRepositoryManager.obtainService()).listAdvertByType(map);
    }

    @Override
    public final Observable recordShare(HashMap map) {
        return ((CommonService) mRepositoryManager.obtainService()).finishShare(map);
    }


    @Override
    public final Observable addComment(HashMap map) {
        return ((CommonService) mRepositoryManager.obtainService()).commitCommon(map);
    }

    @Override
    public final Observable getPicturesPage(HashMap map) {
        return ((CommonService) mRepositoryManager.obtainService()).thumbUp(map);
    }

    @Override
    public final Observable getShareInfo(HashMap map) {
        return ((CommonService) mRepositoryManager.obtainService()).indexShareDataInfo(map);
    }

    @Override
    public final Observable getLatestComments(HashMap map) {
        return ((CommonService) mRepositoryManager.obtainService()).getLatestComment(map);
    }

    @Override
    public final Observable getHotComments(HashMap map) {
        return ((CommonService) mRepositoryManager.obtainService()).getHostComment(map);
    }



    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }

}
