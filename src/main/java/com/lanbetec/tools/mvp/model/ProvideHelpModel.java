/*
 * Backs the daily-help contract with three CommonService calls. dailyHelpSearch takes a string,
 * while dailyHelpUserFind and dailyHelpProvideHelp take request maps. Each returns the service
 * Observable without mapping or threading, and all of them dereference mRepositoryManager, so none
 * may run after onDestroy.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.ProvideHelpContract$Model;
import com.lanbetec.tools.mvp.model.bean.activity.DailyHelpSearchBean;
import com.lanbetec.tools.mvp.model.bean.activity.HelpUserBean;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

public class ProvideHelpModel extends BaseModel implements ProvideHelpContract$Model {

    public ProvideHelpModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }

    /**
     * Returns a HelpUserBean inside BaseResponse.
     */
    @Override
    public Observable<BaseResponse<HelpUserBean>> dailyHelpUserFind(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).dailyHelpUserFind(map);
    }

    /**
     * Returns an untyped BaseResponse, so any payload stays raw for the caller.
     */
    @Override
    public Observable<BaseResponse> dailyHelpProvideHelp(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).dailyHelpProvideHelp(map);
    }

    /**
     * The noUserTimerShow argument is passed straight to the service.
     */
    @Override
    public Observable<BaseResponse<DailyHelpSearchBean>> dailyHelpSearch(String noUserTimerShow) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).dailyHelpSearch(noUserTimerShow);
    }
}
