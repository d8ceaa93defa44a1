/*
 * Declares the game-related data calls: opening a game URL, the game list, adverts fetched by
 * token, and a remind-pop list typed as BannerList. Each returns an RxJava stream of BaseResponse.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.GameListBean;
import app.model.AdvertList3;
import app.model.BannerList;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface MaHuYuLeContract$Model extends RepositoryManager {
    /**
     * The payload is a plain String rather than a model object.
     */
    Observable<BaseResponse<String>> gameOpenUrl(@FieldMap Map<String, Object> params);

    Observable<BaseResponse<GameListBean>> requestGameList(@FieldMap Map<String, Object> params);

    /**
     * Takes only a token, not a parameter map.
     */
    Observable<BaseResponse<AdvertList3>> getAdvertList(String token);

    Observable<BaseResponse<BannerList>> getCompanyAccountRemindPopList(@FieldMap Map<String, Object> params);
}
