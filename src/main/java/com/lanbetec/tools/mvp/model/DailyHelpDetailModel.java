/*
 * Supplies a daily-help detail screen with four requests, each forwarded to CommonService through
 * the inherited repository: the detail by a type string, shareStatistics through finishShare,
 * getInviteShareInfo through indexShareDataInfo, and activityHandle with a map. FindDetailsModel
 * calls the same finishShare and indexShareDataInfo endpoints through finishShare4 and
 * indexShareDataInfo4, so changing their parameters affects both screens. Every call must happen
 * before onDestroy nulls the repository.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.DailyHelpDetailContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import repository.ApiRepository;

import invite.DailyHelpDetailBean;

public class DailyHelpDetailModel extends BaseModel implements DailyHelpDetailContract$Model {

    public DailyHelpDetailModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<DailyHelpDetailBean>> dailyHelpDetail(String type1) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).dailyHelpDetail(type1);
    }

    @Override
    public Observable shareStatistics(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).finishShare(map);
    }

    @Override
    public Observable getInviteShareInfo(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).indexShareDataInfo(map);
    }

    @Override
    public Observable<BaseResponse> activityHandle(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).activityHandle(map);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
