/*
 * Three requests with different inputs: getRechargeMenu takes a user type and returns a list of
 * AppInfo, getChargeH5Url takes cashSecurityPassword and returns a string, and
 * getCompanyAccountRemindPopList takes a map and returns a BannerList.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.model.AppInfo;
import app.model.BannerList;

import mvp.RepositoryManager;

/**
 * The requests of RechargeCentreModel, each answered by the app service through the repository manager.
 */
public interface RechargeCentreContract$Model extends RepositoryManager {
    Observable<BaseResponse<List<AppInfo>>> getRechargeMenu(String userType);
    Observable<BaseResponse<String>> getChargeH5Url(String cashSecurityPassword);
    Observable<BaseResponse<BannerList>> getCompanyAccountRemindPopList(Map<String, Object> map);
}
