/*
 * Declares the main screen's data calls: a game background URL, a remind-pop list, a version
 * check, a lottery token and the app banners.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.BannerList;
import app.model.VersionInfo;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface MainContract$Model extends RepositoryManager {
    Observable<BaseResponse<String>> appGameBgUrl(@FieldMap Map<String, Object> params);

    Observable<BaseResponse<BannerList>> getCompanyAccountRemindPopList(@FieldMap Map<String, Object> params);

    /**
     * This call and the two after it take the token as a plain String instead of a field map.
     */
    Observable<BaseResponse<VersionInfo>> checkVersion(String token);

    Observable<BaseResponse<String>> getLotteryToken(String token);

    Observable<BaseResponse<BannerList>> getAppBannerList(String token);
}
