/*
 * Declares Retrofit endpoints for the article market, treasure-hunt site lists, a lottery switch
 * button and a spare website, each returning an RxJava Observable of BaseResponse. Paths are
 * relative to the Retrofit base URL; form-encoded POSTs send a token field or every map entry as
 * form fields.
 */
package com.lanbetec.tools.app.network;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.model.MarketHelpList;
import app.model.ImageBean;
import app.model.LotteryDraw;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface AmoyMarketApiService {
    @FormUrlEncoded
    @POST("app/articleMarket/index")
    Observable<BaseResponse<Object>> articleMarketIndex(@Field("token") String str);

    @FormUrlEncoded
    @POST("app/articleMarket/noticeList")
    Observable<BaseResponse<Object>> articleMarketNoticeList(@Field("token") String str);

    @GET("app/articleMarket/help")
    Observable<BaseResponse<MarketHelpList>> getHelp();

    /**
     * Each map entry becomes one form field; Retrofit rejects a null key or value.
     */
    @FormUrlEncoded
    @POST("app/articleMarket/listMarketArticleSellRecord")
    Observable<BaseResponse<List<Object>>> getListMarketArticleSellRecord(@FieldMap Map<String, Object> map);

    @GET("app/index/getLotterySwitchButton")
    Observable<BaseResponse<List<LotteryDraw.DrawButton>>> getLotterySwitchButton();

    @FormUrlEncoded
    @POST("app/huntTreasure/listHuntTreasure")
    Observable<BaseResponse<List<ImageBean>>> getTreasureHuntList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("app/huntTreasure/listWebsite")
    Observable<BaseResponse<List<ImageBean>>> listWebsite(@FieldMap Map<String, Object> map);

    /**
     * Unlike the other POSTs this one is not form-encoded and sends no parameters.
     */
    @POST("app/index/spareWebsite")
    Observable<BaseResponse<Object>> spareWebsite();
}
