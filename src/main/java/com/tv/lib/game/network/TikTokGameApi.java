/*
 * Declares a second set of Retrofit suspend endpoints for lottery data, each tagged with a
 * Domain-Name header through DOMAIN_GAME. Several of them take loosely typed Map or JsonElement
 * arguments. Every reply is read into a GameApiResponse, mostly with JsonObject data, and wrapped
 * in a Response so callers see the HTTP status.
 */
package com.tv.lib.game.network;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface TikTokGameApi {
    /**
     * Interface fields are implicitly public static final, so Companion always refers to the
     * single ApiHolder.instance.
     */
    ApiHolder Companion = ApiHolder.instance;
    String HEADER_CACHE_TTL_SECONDS = "X-App-Cache-Ttl-Seconds";
    String DOMAIN_GAME = "Domain-Name: game_base_url";


    @Headers({DOMAIN_GAME})
    @GET("api/lottery/index")
    Object getLotteryIndex(@Query("token") String token, Continuation<? super Response<GameApiResponse<JsonObject>>> $completion);

    /*最近开奖记录*/
    @Headers({DOMAIN_GAME})
    @FormUrlEncoded
    @POST("api/index/lastLotteryRecord/{lotteryId}")
    Object lastLotteryRecord(@Path("lotteryId") String lotteryId, @Field("token") String token, Continuation<? super Response<GameApiResponse<JsonObject>>> $completion);


    /**
     * channelId is an int, so a value is always filled into the path, and no token is sent with
     * this call.
     */
    @Headers({DOMAIN_GAME})
    @GET("api/live/rtcInfo/{channel}")
    Object rtcInfo(@Path("channel") int channelId, Continuation<? super Response<GameApiResponse<JsonObject>>> $completion);

    /**
     * Each map entry becomes one form field through its value's toString, and Retrofit rejects a
     * null key or value with an IllegalArgumentException, so callers must drop absent filters
     * before the call.
     */
    @Headers({DOMAIN_GAME})
    @FormUrlEncoded
    @POST("api/lottery/listAccountDetail")
    Object listAccountDetail(@FieldMap Map<String, Object> params, Continuation<? super Response<GameApiResponse<JsonObject>>> $completion);

    @Headers({DOMAIN_GAME})
    @GET("api/lottery/listLotteryRecord/{id}")
    Object listLotteryRecordDetails(@Path("id") Integer id, @Query("issueNo") String issueNo, @Query("token") String token, Continuation<? super Response<GameApiResponse<JsonObject>>> $completion);

    @Headers({DOMAIN_GAME})
    @POST("api/lottery/bet")
    Object lotteryBet(@Body JsonElement body, @Query("token") String token, Continuation<? super Response<GameApiResponse<JsonObject>>> $completion);

    /**
     * The header name is written literally rather than through HEADER_CACHE_TTL_SECONDS, so both
     * must change together; a null headerCacheTtlSeconds leaves the header out.
     */
    @GET("api/lottery/getJackpot")
    @Headers({DOMAIN_GAME})
    Object getJackpot(@Query("lotteryId") String lotteryId, @Header("X-App-Cache-Ttl-Seconds") Long headerCacheTtlSeconds, Continuation<? super Response<GameApiResponse<String>>> $completion);

    @Headers({DOMAIN_GAME})
    @FormUrlEncoded
    @POST("api/index/listLotteryRecord")
    Object listLotteryRecord(@FieldMap Map<String, Object> params, Continuation<? super Response<GameApiResponse<JsonObject>>> $completion);

    /**
     * Query-map variant: the same null rule applies as for the field maps, and Retrofit
     * URL-encodes each value.
     */
    @Headers({DOMAIN_GAME})
    @GET("api/lottery/listBetRecord")
    Object listBetRecord(@QueryMap Map<String, Object> params, Continuation<? super Response<GameApiResponse<JsonObject>>> $completion);

    @Headers({DOMAIN_GAME})
    @GET("api/lottery/statBetRecord")
    Object statBetRecord(@QueryMap Map<String, Object> params, Continuation<? super Response<GameApiResponse<JsonObject>>> $completion);

    @Headers({DOMAIN_GAME})
    @FormUrlEncoded
    @POST("api/lottery/cancelOrder/{betRecordId}")
    Object cancelOrder(@Path("betRecordId") String betRecordId, @Field("token") String token, Continuation<? super Response<GameApiResponse<JsonObject>>> $completion);


    /**
     * Has no members besides instance, which Companion points to.
     */
    final class ApiHolder {
        public static final ApiHolder instance = new ApiHolder();

    }
}
