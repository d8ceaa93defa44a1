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
    public final Observable listPeriod(HashMap map) {
        // The period list and by-period lookup are also used by LiuheGalleryVoteRecordModel.
        return ((CommonService) mRepositoryManager.obtainService()).listPeriod(map);
    }

    @Override
    public final Observable getByPeriod(HashMap map) {
        return ((CommonService) mRepositoryManager.obtainService()).getByPeriod(map);
    }

    @Override
    public final Observable vote(HashMap map) {
        return ((CommonService) mRepositoryManager.obtainService()).vote(map);
    }

    @Override
    public final Observable getDetail(HashMap map) {
        // The contract's getDetail maps to the detail endpoint, not getGuessDetail.
        return ((CommonService) mRepositoryManager.obtainService()).detail(map);
    }

    @Override
    public final Observable commitCollect(HashMap map) {
        // These collect calls use the same endpoints as GuessDetailModel.
        return ((CommonService) mRepositoryManager.obtainService()).commitCollect(map);
    }

    @Override
    public final Observable concernCollect(HashMap map) {
        return ((CommonService) mRepositoryManager.obtainService()).concernCollect(map);
    }


    @Override
    public final Observable listAdvertByType(HashMap map) {
        return ((CommonService) mRepositoryManager.obtainService()).listAdvertByType(map);
    }

    @Override
    public final Observable finishShare(HashMap map) {
        return ((CommonService) mRepositoryManager.obtainService()).finishShare(map);
    }


    @Override
    public final Observable commitCommon(HashMap map) {
        return ((CommonService) mRepositoryManager.obtainService()).commitCommon(map);
    }

    @Override
    public final Observable thumbUp(HashMap map) {
        return ((CommonService) mRepositoryManager.obtainService()).thumbUp(map);
    }

    @Override
    public final Observable indexShareDataInfo(HashMap map) {
        return ((CommonService) mRepositoryManager.obtainService()).indexShareDataInfo(map);
    }

    @Override
    public final Observable getLatestComment(HashMap map) {
        return ((CommonService) mRepositoryManager.obtainService()).getLatestComment(map);
    }

    @Override
    public final Observable getHostComment(HashMap map) {
        return ((CommonService) mRepositoryManager.obtainService()).getHostComment(map);
    }



    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }

}
