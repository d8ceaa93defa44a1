/*
 * Serves the CounterApi chart request by forwarding the map of fields to CommonService, which is
 * obtained from the repository manager on each call.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.CounterApi;
import app.model.ChartBean;

import repository.ApiRepository;

/**
 * Model of the number bar chart: the two-sided code statistics for a period and type.
 */
public class AnotherBarModel extends BaseModel implements CounterApi {

    public AnotherBarModel(ApiRepository repository) {
        super(repository);
    }

    @Override
    public Observable<BaseResponse<ChartBean>> getChartData(HashMap<String, Object> map) {
        // The service method is getCodeTwoSlidesList; the map is passed as given.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getCodeTwoSlidesList(map);
    }
}
