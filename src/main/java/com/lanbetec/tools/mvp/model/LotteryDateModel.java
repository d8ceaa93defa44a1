/*
 * Lists draw dates by forwarding a raw HashMap to the listLotteryDateV2 endpoint. The manager is
 * nulled in onDestroy.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.LotteryDateContract;

import repository.ApiRepository;

public class LotteryDateModel extends BaseModel implements LotteryDateContract {

    public LotteryDateModel(ApiRepository repository) {
        super(repository);
    }


    /**
     * Returns a raw Observable, so the caller casts the emitted date list.
     */
    @Override
    public final Observable queryRecords(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).listLotteryDateV2(map);
    }

    @Override
    public final void onDestroy() {
        mRepositoryManager = null;
    }
}
