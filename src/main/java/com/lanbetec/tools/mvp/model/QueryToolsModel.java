/*
 * Backs QueryToolsApi with three CommonService requests: queryItems uses listAdvertByType,
 * queryPage uses getQueryResult and queryAll uses getListYears.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.QueryToolsApi;

import app.model.StringList;

import repository.ApiRepository;

public class QueryToolsModel extends BaseModel implements QueryToolsApi {


    public QueryToolsModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }

    /**
     * queryItems and queryPage forward the raw HashMap and return raw Observables that callers
     * must cast. queryAll takes no parameter and returns a typed BaseResponse of StringList.
     */
    @Override
    public Observable queryItems(HashMap param) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).listAdvertByType(param);
    }

    @Override
    public Observable queryPage(HashMap param) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getQueryResult(param);
    }

    @Override
    public Observable<BaseResponse<StringList>> queryAll() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getListYears();
    }
}
