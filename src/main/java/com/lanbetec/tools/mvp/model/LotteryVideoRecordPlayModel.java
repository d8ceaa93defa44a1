/*
 * Loads the detail of one lottery video: the caller's map goes unchanged to the shared service
 * interface, and the resulting Observable is returned unsubscribed.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.LotteryVideoRecordPlayContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

import app.model.LotteryVideoDetail;

public class LotteryVideoRecordPlayModel extends BaseModel implements LotteryVideoRecordPlayContract$Model {
    public LotteryVideoRecordPlayModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final Observable<BaseResponse<LotteryVideoDetail>> getlotteryVideoDetail(Map<String, Object> map) {
        // No keys are checked here, so whatever the map holds, even an empty map, is passed on as
        // is.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getlotteryVideoDetail(map);
    }

    @Override
    public final void onDestroy() {
        // After this the repository is null, so getlotteryVideoDetail must not be called again.
        this.mRepositoryManager = null;
    }
}
