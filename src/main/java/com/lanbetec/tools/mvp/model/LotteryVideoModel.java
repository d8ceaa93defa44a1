/*
 * Supplies the draw switch buttons for the video screen through CommonService, the same call
 * HomeModel makes, and clears the manager on destroy.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import app.contract.LotteryVideoContract;

import repository.ApiRepository;

import app.model.LotteryDraw;

public class LotteryVideoModel extends BaseModel implements LotteryVideoContract {

    public LotteryVideoModel(ApiRepository repository) {
        super(repository);
    }

    /**
     * Takes no input and returns a typed list of LotteryDraw.DrawButton inside the response.
     */
    @Override
    public final Observable<BaseResponse<List<LotteryDraw.DrawButton>>> getLotterySwitchButton() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getLotterySwitchButton();
    }

    @Override
    public final void onDestroy() {
        mRepositoryManager = null;
    }
}
