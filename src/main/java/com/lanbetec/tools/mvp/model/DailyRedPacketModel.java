/*
 * Drives a daily red-packet page. dailyRedPacketMainPage loads a DailyRedPacketBean for a type
 * string, and receiveDailyRedPacket sends a type string and returns a BaseResponse wrapping a
 * Double. Both pass their argument unchanged to the CommonService method of the same name.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.DailyRedPacketContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import repository.ApiRepository;

import bean.DailyRedPacketBean;

public class DailyRedPacketModel extends BaseModel implements DailyRedPacketContract$Model {
    public DailyRedPacketModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<Double>> receiveDailyRedPacket(String type) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).receiveDailyRedPacket(type);
    }

    @Override
    public Observable<BaseResponse<DailyRedPacketBean>> dailyRedPacketMainPage(String type1) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).dailyRedPacketMainPage(type1);
    }

    /**
     * Nulls the repository, so neither request method may be called afterwards.
     */
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
