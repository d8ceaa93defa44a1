/*
 * Declares the find-detail page's calls. Only getFindDetail, gameOpenUrl and getLotteryDraw are
 * typed. The rest take a raw HashMap and return a raw Observable, so the emitted type is decided
 * by implementations and cast by callers.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.model.bean.FindDetailsBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import app.model.LotteryDraw;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface FindDetailsContract$Model extends RepositoryManager {

    /**
     * Takes the id, token and article type as separate arguments instead of a map, and returns a
     * FindDetailsBean.
     */
    public abstract Observable<BaseResponse<FindDetailsBean>> getFindDetail(int id, String token, String articleType);

    public abstract Observable loadFindPage(HashMap map);

    public abstract Observable loadFindDetail(HashMap map);

    public abstract Observable commitCommon3(HashMap map);

    public abstract Observable getLatestComment3(HashMap map);

    /**
     * The game link arrives as the String payload of the response.
     */
    public abstract Observable<BaseResponse<String>> gameOpenUrl(@FieldMap Map<String, Object> params);

    public abstract Observable commitCocern3(HashMap map);

    public abstract Observable concernCancel3(HashMap map);

    public abstract Observable getHostComment3(HashMap map);

    /**
     * Takes only a country string, unlike the map-based getLotteryDraw in ChatContract$Model.
     */
    public abstract Observable<BaseResponse<LotteryDraw>> getLotteryDraw(String country);

    public abstract Observable finishShare4(HashMap map);

    public abstract Observable submitAction(HashMap map);

    public abstract Observable listAdvertByType3(HashMap map);

    public abstract Observable indexShareDataInfo4(HashMap map);
}
