/*
 * Backs a statistics screen with three CommonService calls: a record list, an advert list and a
 * list of years. The repository manager is released in onDestroy.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.InfoStatisticsContract;

import repository.ApiRepository;

import app.model.StringList;

public class InfoStatisticsMode extends BaseModel implements InfoStatisticsContract {

    public InfoStatisticsMode(ApiRepository repository) {
        super(repository);
    }


    @Override
    public final Observable queryRecords(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getInfoStatisticsList(map);
    }

    /**
     * queryItems reads adverts through listAdvertByType rather than a statistics endpoint.
     */
    @Override
    public final Observable queryItems(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).listAdvertByType(map);
    }

    /**
     * Takes no input and returns the year list as a StringList response from getListYears.
     */
    @Override
    public final Observable<BaseResponse<StringList>> queryAll() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getListYears();
    }


    @Override
    public final void onDestroy() {
        mRepositoryManager = null;
    }
}
