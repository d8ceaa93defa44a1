/*
 * Serves two list queries for PromotionalRecordsListContract$Model, getMyBetHistory and
 * getMyBrokerageHistory, each calling the service method of the same name.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.PromotionalRecordsListContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import app.model.BrokerageBean;

import repository.ApiRepository;

public class PromotionalRecordsListModel extends BaseModel implements PromotionalRecordsListContract$Model {


    public PromotionalRecordsListModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    /**
     * Any query after this throws NullPointerException.
     */
    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }

    /**
     * Both calls share one response type, BaseResponse of BrokerageBean, though they reach
     * different service methods. Each forwards its own map unchanged.
     */
    @Override
    public Observable<BaseResponse<BrokerageBean>> getMyBetHistory(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getMyBetHistory(map);
    }

    @Override
    public Observable<BaseResponse<BrokerageBean>> getMyBrokerageHistory(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getMyBrokerageHistory(map);
    }
}
