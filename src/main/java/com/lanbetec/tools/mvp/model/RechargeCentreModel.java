/*
 * Supplies the recharge centre contract with three CommonService calls: getRechargeMenu returns a
 * list of AppInfo, getChargeH5Url returns a String and getCompanyAccountRemindPopList returns a
 * BannerList.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.RechargeCentreContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import repository.ApiRepository;

import app.model.AppInfo;
import app.model.BannerList;

public class RechargeCentreModel extends BaseModel implements RechargeCentreContract$Model {

    public RechargeCentreModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }


    /**
     * userType is passed to the service as given.
     */
    @Override
    public Observable<BaseResponse<List<AppInfo>>> getRechargeMenu(String userType) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getRechargeMenu(userType);
    }

    /**
     * The cash security password travels as a plain String argument to getChargeH5Url, and nothing
     * here hashes or clears it.
     */
    @Override
    public Observable<BaseResponse<String>> getChargeH5Url(String cashSecurityPassword) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getChargeH5Url(cashSecurityPassword);
    }

    /**
     * Unlike the other two calls, this one takes a map, which is forwarded unchanged.
     */
    @Override
    public Observable<BaseResponse<BannerList>> getCompanyAccountRemindPopList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getCompanyAccountRemindPopList(map);
    }
}
