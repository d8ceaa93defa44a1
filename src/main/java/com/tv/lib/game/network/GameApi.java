/*
 * Declares the Retrofit endpoints for game menus, favourites, wallet transfers and lottery data as
 * Kotlin suspend functions seen from Java: each method takes a trailing Continuation and returns
 * Object, and Retrofit uses the Continuation's type argument as the result type. Methods whose
 * Continuation wraps Response<GameApiResponse<...>> hand back the HTTP status plus the parsed
 * envelope even for error codes. Methods whose Continuation wraps JsonObject or String yield only
 * the converted body and throw an HttpException on a non-2xx status. Paths have no leading slash,
 * so they resolve below the base URL's path rather than replacing it. The hot/cold, road-map and
 * good-road routes under index/ share one parameter list per group and differ only in the path for
 * each lottery kind; their replies are converted straight to JsonObject.
 */
package com.tv.lib.game.network;

import com.google.gson.JsonObject;
import com.tv.lib.game.model.BetRecordTotalModel;
import com.tv.lib.game.model.ContactModel;
import com.tv.lib.game.model.GameMenu1Model;
import com.tv.lib.game.model.RtcInfoModel;
import com.tv.lib.game.model.SpecialNumberOdds;
import com.tv.lib.game.model.lottery.BetRecordModel;
import com.tv.lib.game.model.lottery.LotteryInfoModel;
import com.tv.lib.game.model.lottery.LotteryRecordModel;
import com.tv.lib.game.model.lottery.ReqBettingItem;
import com.tv.lib.game.model.lottery.ReqLotteryType;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation of this interface at runtime, and each method's Continuation
 * must remain its last parameter, because that position is how Retrofit detects a suspend call and
 * reads the result type.
 */
public interface GameApi {


    @FormUrlEncoded
    @POST("app/game/listMenu")
    Object appGameListMenu(@Field("gameItem") Integer gameItem, @Field("type") Integer type, @Field("showCrazySeries") Integer showCrazySeries, @Field("token") String token, Continuation<? super Response<GameApiResponse<List<GameMenu1Model>>>> $completion);

    /**
     * pageNum and pageSize are boxed Integers, so passing null omits them from the form;
     * platformCode selects whose second-level menu is listed, and the reply reuses the
     * GameMenu1Model list type of appGameListMenu.
     */
    @FormUrlEncoded
    @POST("app/game/listSecondMenu")
    Object appGameListSecondMenu(@Field("platformCode") String platformCode, @Field("pageNum") Integer pageNum, @Field("pageSize") Integer pageSize, @Field("token") String token, Continuation<? super Response<GameApiResponse<List<GameMenu1Model>>>> $completion);

    /**
     * gameId is a primitive long, so it is always sent, even as 0; the envelope's data stays a raw
     * JsonObject for the caller to inspect.
     */
    @FormUrlEncoded
    @POST("app/game/collect")
    Object appGameCollection(@Field("token") String token, @Field("gameId") long gameId, Continuation<? super Response<GameApiResponse<JsonObject>>> $completion);

    /**
     * Takes exactly the same form fields as appGameCollection; only the path tells the two
     * requests apart.
     */
    @FormUrlEncoded
    @POST("app/game/cancelCollect")
    Object appGameCancelCollection(@Field("token") String token, @Field("gameId") long gameId, Continuation<? super Response<GameApiResponse<JsonObject>>> $completion);

    /**
     * gameId and lotteryId are Strings here, unlike the long gameId used for collecting, and the
     * envelope's data is read as a single String.
     */
    @FormUrlEncoded
    @POST("app/game/getUrl")
    Object appGameOpenUrl(@Field("gameId") String gameId, @Field("lotteryId") String lotteryId, @Field("platformCode") String platformCode, @Field("token") String token, Continuation<? super Response<GameApiResponse<String>>> $completion);

    /**
     * A POST with no body parameter: amount, platformCode, type and token all go into the URL
     * query string, and amount is sent exactly as the caller formats the text; type is a primitive
     * int and is therefore always present.
     */
    @POST("app/charge/amountTransfer")
    Object appAmountTransfer(@Query("amount") String amount, @Query("platformCode") String platformCode, @Query("type") int type, @Query("token") String token, Continuation<? super Response<GameApiResponse<JsonObject>>> $completion);

    /**
     * The envelope's data is read as a plain String rather than an object, so any structure inside
     * it is left to the caller.
     */
    @GET("app/game/getLotteryToken")
    Object getLotteryToken(@Query("token") String token, Continuation<? super Response<GameApiResponse<String>>> $completion);

    /**
     * Only the token is sent; the reply is parsed into a ContactModel inside the envelope.
     */
    @GET("app/index/contactUs/V2")
    Object appContactUs(@Query("token") String token, Continuation<? super Response<GameApiResponse<ContactModel>>> $completion);

    /**
     * lotteryId and token are both query values, and a null in either is dropped from the URL
     * rather than sent empty.
     */
    @GET("api/lottery/getJackpot")
    Object getJackpot(@Query("lotteryId") String lotteryId, @Query("token") String token, Continuation<? super Response<GameApiResponse<String>>> $completion);

    /**
     * The list is serialized by the configured converter into the request body, which with Gson is
     * a JSON array, while token rides in the query string; data is typed Object, so its shape is
     * left to the caller.
     */
    @POST("api/lottery/bet")
    Object lotteryBet(@Query("token") String token, @Body List<ReqBettingItem> list, Continuation<? super Response<GameApiResponse<Object>>> $completion);

    /**
     * Despite its name, the list parameter is a single ReqLotteryType serialized as the body; the
     * reply maps keys to String values, so callers must parse any numbers themselves.
     */
    @POST("api/lottery/getOdds")
    Object lotteryOdds(@Query("token") String token, @Body ReqLotteryType list, Continuation<? super Response<GameApiResponse<Map<String, String>>>> $completion);

    /**
     * GET with a trade type, a time range and paging; beginTime and endTime pass through as
     * Strings, so their format is whatever the caller builds, and any null argument is left out of
     * the query.
     */
    @GET("api/lottery/listAccountDetail")
    Object listAccountDetail(@Query("token") String token, @Query("tradeType") Integer tradeType, @Query("beginTime") String beginTime, @Query("endTime") String endTime, @Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize, Continuation<? super Response<GameApiResponse<JsonObject>>> $completion);
    /*投注记录*/
    @GET("api/lottery/listBetRecord")
    Object listBetRecord(@Query("token") String token, @Query("lotteryId") String lotteryId, @Query("pageNum") Integer pageNum, @Query("status") Integer status, @Query("beginTime") String beginTime, @Query("endTime") String endTime, @Query("win") Integer win, Continuation<? super Response<GameApiResponse<BetRecordModel>>> $completion);


    /**
     * Totals bet records for one lotteryId over beginTime to endTime, and unlike listBetRecord it
     * takes no paging, status or win filters.
     */
    @GET("api/lottery/statBetRecord")
    Object totalBetRecord(@Query("token") String token, @Query("lotteryId") String lotteryId, @Query("beginTime") String beginTime, @Query("endTime") String endTime, Continuation<? super Response<GameApiResponse<BetRecordTotalModel>>> $completion);
    /*查询投注记录数量*/
    @GET("api/lottery/sumBetRecord")
    Object sumBetRecord(@Query("token") String token, @Query("lotteryId") String lotteryId, Continuation<? super Response<GameApiResponse<Integer>>> $completion);
/*查询账户余额*/
    @POST("api/lottery/getBalance")
    Object getBalance(@Query("token") String token, Continuation<? super Response<GameApiResponse<String>>> $completion);
    /*取消投注*/
    @POST("api/lottery/cancelOrder/{betRecordId}")
    Object cancelBetOrder(@Path("betRecordId") String id, @Query("token") String token, Continuation<? super JsonObject> $completion);

    /**
     * lotteryId fills the path, so a null id makes Retrofit throw before any request is sent;
     * issueNo, pageNum and pageSize are optional query values that are dropped when null.
     */
    @GET("api/lottery/listLotteryRecord/{lotteryId}")
    Object listLotteryRecord(@Path("lotteryId") String id, @Query("issueNo") String issueNo,
                             @Query("token") String token, @Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize,
                             Continuation<? super Response<GameApiResponse<LotteryRecordModel>>> $completion);


    /**
     * Keyed by lotteryId and token; the parsed SpecialNumberOdds object arrives as the envelope's
     * data.
     */
    @GET("api/lottery/getActivitySpecialNumber")
    Object getActivitySpecialNumber(@Query("token") String token, @Query("lotteryId") String lotteryId, Continuation<? super Response<GameApiResponse<SpecialNumberOdds>>> $completion);

    /**
     * Takes only the token and returns the envelope's data as a list of Strings, with no lottery
     * filter.
     */
    @GET("api/lottery/getDateSpecialNumber")
    Object getDateSpecialNumber(@Query("token") String token, Continuation<? super Response<GameApiResponse<List<String>>>> $completion);

    /**
     * Takes no token; its Continuation wraps a bare String, so the body is converted directly and
     * an HTTP error surfaces as an HttpException instead of a Response.
     */
    @GET("api/lottery/getWebSocketHost")
    Object getWebSocketHost( Continuation<? super String> $completion);


    /**
     * channel fills the path segment as a String, so a null channel throws before sending; compare
     * TikTokGameApi.rtcInfo, which takes an int channel and no token.
     */
    @GET("api/live/rtcInfo/{channel}")
    Object rtcInfo(@Path("channel") String channel, @Query("token") String token, Continuation<? super Response<GameApiResponse<RtcInfoModel>>> $completion);

    /**
     * A POST carrying only a path id and a query token, with no body;
     * TikTokGameApi.lastLotteryRecord hits the same route but sends the token as a form field and
     * reads data as JsonObject.
     */
    @POST("api/index/lastLotteryRecord/{id}")
    Object lastLotteryRecord(@Path("id") String id, @Query("token") String token, Continuation<? super Response<GameApiResponse<LotteryInfoModel>>> $completion);

    /**
     * slug is URL-encoded into the path, so a slug containing a slash becomes %2F rather than a
     * deeper path; the reply is converted straight to JsonObject and a non-2xx status throws.
     */
    @POST("index/{slug}/wanfadesc.html")
    Object fetchPlayHelpDescriptions(@Path("slug") String slug, Continuation<? super JsonObject> $completion);

    /*热冷统计*/
    @GET("index/lengre/re.html")
    Object listHotCold(@Query("lotteryId") String lotteryId, @Query("token") String token, @Query("yijimenuname") String yijimenuname, @Query("erjimenuname") String erjimenuname, @Query("type") String type, @Query("limit") Integer limit, Continuation<? super JsonObject> $completion);

    /*热冷统计 快三*/
    @GET("index/lengrekuai3/re.html")
    Object listHotColdKuai3(@Query("lotteryId") String lotteryId, @Query("token") String token, @Query("yijimenuname") String yijimenuname, @Query("erjimenuname") String erjimenuname, @Query("type") String type, @Query("limit") Integer limit, Continuation<? super JsonObject> $completion);
    /*热冷统计 飞艇*/
    @GET("index/lengrefeiting/re.html")
    Object listHotColdFei(@Query("lotteryId") String lotteryId, @Query("token") String token, @Query("yijimenuname") String yijimenuname, @Query("erjimenuname") String erjimenuname, @Query("type") String type, @Query("limit") Integer limit, Continuation<? super JsonObject> $completion);
    /*热冷统计 排列五*/
    @GET("index/lengrepailie5/re.html")
    Object listHotCold5d(@Query("lotteryId") String lotteryId, @Query("token") String token, @Query("yijimenuname") String yijimenuname, @Query("erjimenuname") String erjimenuname, @Query("type") String type, @Query("limit") Integer limit, Continuation<? super JsonObject> $completion);

    /*热冷统计 双色球*/
    @GET("index/lengreshuangseqiu/re.html")
    Object listHotColdDouble(@Query("lotteryId") String lotteryId, @Query("token") String token, @Query("yijimenuname") String yijimenuname, @Query("erjimenuname") String erjimenuname, @Query("type") String type, @Query("limit") Integer limit, Continuation<? super JsonObject> $completion);

    /*热冷统计 福彩3D*/
    @GET("index/lengrefucai3d/re.html")
    Object listHotCold3d(@Query("lotteryId") String lotteryId, @Query("token") String token, @Query("yijimenuname") String yijimenuname, @Query("erjimenuname") String erjimenuname, @Query("type") String type, @Query("limit") Integer limit, Continuation<? super JsonObject> $completion);


    /*热冷统计 七星彩*/
    @GET("index/lengreqixingcai/re.html")
    Object listHotColdQxc(@Query("lotteryId") String lotteryId, @Query("token") String token, @Query("yijimenuname") String yijimenuname, @Query("erjimenuname") String erjimenuname, @Query("type") String type, @Query("limit") Integer limit, Continuation<? super JsonObject> $completion);


    /*长龙*/
    @GET("index/cltx/cltx.html")
    Object listLongDragon(@Query("token") String token, @Query("type") String type, @Query("cishu") Integer cishu, @Query("kc") String kc, Continuation<? super JsonObject> $completion);

    /*路珠统计*/
    @GET("index/luzhutongji/luzhu.html")
    Object listRoadMap(@Query("token") String token, @Query("ma") Integer ma, @Query("type") String type, @Query("lotteryId") String lotteryId, Continuation<? super JsonObject> $completion);


    /*路珠投注*/
    @GET("index/luzhutouzhu/luzhu")
    Object listRoadMapBetting(@Query("token") String token, @Query("lotteryId") String lotteryId, Continuation<? super JsonObject> $completion);

    /*路珠统计 快三*/
    @GET("index/luzhutongjikuai3/luzhu.html")
    Object listRoadMapKuai3(@Query("token") String token, @Query("ma") Integer ma, @Query("type") String type, @Query("lotteryId") String lotteryId, Continuation<? super JsonObject> $completion);

    /*路珠统计 飞艇*/
    @GET("index/luzhutongjifeiting/luzhu.html")
    Object listRoadMapFei(@Query("token") String token, @Query("ma") Integer ma, @Query("type") String type, @Query("lotteryId") String lotteryId, Continuation<? super JsonObject> $completion);

    /*路珠统计 排列五*/
    @GET("index/luzhutongjipailie5/luzhu.html")
    Object listRoadMap5d(@Query("token") String token, @Query("ma") Integer ma, @Query("type") String type, @Query("lotteryId") String lotteryId, Continuation<? super JsonObject> $completion);

    /*路珠统计 双色球*/
    @GET("index/luzhutongjishuangseqiu/luzhu.html")
    Object listRoadMapDouble(@Query("token") String token, @Query("ma") Integer ma, @Query("type") String type, @Query("lotteryId") String lotteryId, Continuation<? super JsonObject> $completion);

    /*路珠统计 福彩3D*/
    @GET("index/luzhutongjifucai3d/luzhu.html")
    Object listRoadMap3d(@Query("token") String token, @Query("ma") Integer ma, @Query("type") String type, @Query("lotteryId") String lotteryId, Continuation<? super JsonObject> $completion);

    /*路珠统计 七星彩*/
    @GET("index/luzhutongjiqixingcai/luzhu.html")
    Object listRoadMapQxc(@Query("token") String token, @Query("ma") Integer ma, @Query("type") String type, @Query("lotteryId") String lotteryId, Continuation<? super JsonObject> $completion);

    /*路珠统计 澳洲28*/
    @GET("index/luzhutongjiaozhou28/luzhu.html")
    Object listRoadMap28(@Query("token") String token, @Query("ma") Integer ma, @Query("type") String type, @Query("lotteryId") String lotteryId, Continuation<? super JsonObject> $completion);

    /*好路投注*/
    @GET("index/goodlutouzhu/luzhu.html")
    Object listGoodRoad(@Query("token") String token, @Query("lotteryId") String lotteryId, @Query("haomatype") String haomatype, @Query("goodlutype") String goodlutype, Continuation<? super JsonObject> $completion);

    /*好路统计*/
    @GET("index/haolutongji/luzhu.html")
    Object listGoodRoadStats(@Query("token") String token, @Query("lotteryId") String lotteryId, Continuation<? super JsonObject> $completion);

    /*好路统计 快三*/
    @GET("index/haolutongjikuai3/luzhu.html")
    Object listGoodRoadStatsKuai3(@Query("token") String token, @Query("lotteryId") String lotteryId, Continuation<? super JsonObject> $completion);

    /*好路统计 飞艇*/
    @GET("index/haolutongjifeiting/luzhu.html")
    Object listGoodRoadStatsFei(@Query("token") String token, @Query("lotteryId") String lotteryId, Continuation<? super JsonObject> $completion);

    /*好路统计 排列五*/
    @GET("index/haolutongjipailie5/luzhu.html")
    Object listGoodRoadStats5d(@Query("token") String token, @Query("lotteryId") String lotteryId, Continuation<? super JsonObject> $completion);

    /*好路统计 双色球*/
    @GET("index/haolutongjishuangseqiu/luzhu.html")
    Object listGoodRoadStatsDouble(@Query("token") String token, @Query("lotteryId") String lotteryId, Continuation<? super JsonObject> $completion);

    /*好路统计 福彩3D*/
    @GET("index/haolutongjifucai3d/luzhu.html")
    Object listGoodRoadStats3d(@Query("token") String token, @Query("lotteryId") String lotteryId, Continuation<? super JsonObject> $completion);

    /*好路统计 七星彩*/
    @GET("index/haolutongjiqixingcai/luzhu.html")
    Object listGoodRoadStatsQxc(@Query("token") String token, @Query("lotteryId") String lotteryId, Continuation<? super JsonObject> $completion);

    /*好路统计 澳洲28*/
    @GET("index/haolutongjiaozhou28/luzhu.html")
    Object listGoodRoadStats28(@Query("token") String token, @Query("lotteryId") String lotteryId, Continuation<? super JsonObject> $completion);
}
