/*
 * Serves the NumberStatApi statistics request by forwarding the HashMap of fields to
 * CommonService, which is obtained from the repository manager on each call.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.NumberStatApi;
import app.model.TrendChartPair;

import repository.ApiRepository;

/**
 * Model of the number trend line chart: the number statistics for a period and type.
 */
public class BrokenLineModel extends BaseModel implements NumberStatApi {

    public BrokenLineModel(ApiRepository repository) {
        super(repository);
    }

    @Override
    public Observable<BaseResponse<TrendChartPair>> getStatisticsInfo(HashMap<String, Object> map) {
        // The service method is getCodeHistoryList; the TrendChartPair reply is returned as it
        // comes.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getCodeHistoryList(map);
    }
}
