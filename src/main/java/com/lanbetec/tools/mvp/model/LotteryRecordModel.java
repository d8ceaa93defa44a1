/*
 * Loads the draw history by passing a raw HashMap to lotteryHistory, then releases the repository
 * manager on destroy.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.LotteryRecordContract;

import repository.ApiRepository;

public class LotteryRecordModel extends BaseModel implements LotteryRecordContract {

    public LotteryRecordModel(ApiRepository repository) {
        super(repository);
    }

    /**
     * The map goes unchanged to lotteryHistory, and the raw Observable must be cast by the caller.
     */
    @Override
    public final Observable queryList(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).lotteryHistory(map);
    }

    @Override
    public final void onDestroy() {
        mRepositoryManager = null;
    }
}
