/*
 * Implements CashFlowSearchContract$Model by handing the map of filter fields to the CommonService
 * method of the same name, which is obtained from the repository manager on each call.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.CashFlowSearchContract$Model;

import io.reactivex.Observable;

import java.util.Map;

import app.model.TradeRecordPage;

import repository.ApiRepository;

/**
 * Model of the cash-flow search: one page of the account's trade records.
 */
public class CashFlowSearchModel extends BaseModel implements CashFlowSearchContract$Model {

    public CashFlowSearchModel(ApiRepository repository) {
        super(repository);
    }

    @Override
    public Observable<BaseResponse<TradeRecordPage>> getAccountDetailList(Map<String, Object> map) {
        // Nothing is filtered or paged here; the TradeRecordPage reply comes back exactly as the
        // service returns it.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getAccountDetailList(map);
    }
}
