/*
 * Loads one detail record for PromotionalRecordsDateilContract$Model by forwarding the caller's
 * map to CommonService.getMyBetHistoryDetail.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.PromotionalRecordsDateilContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import app.model.WinnerList;

import repository.ApiRepository;

public class PromotionalRecordsDateilModel extends BaseModel implements PromotionalRecordsDateilContract$Model {


    public PromotionalRecordsDateilModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }


    /**
     * The response is a WinnerList inside BaseResponse. The map is neither copied nor checked
     * here, and onDestroy must not have run yet, or dereferencing the manager throws
     * NullPointerException.
     */
    @Override
    public Observable<BaseResponse<WinnerList>> getMyBetHistoryDetail(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getMyBetHistoryDetail(map);
    }


}
