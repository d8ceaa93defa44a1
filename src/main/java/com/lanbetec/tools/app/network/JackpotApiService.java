/*
 * Declares Retrofit endpoints for jackpot amounts, prize-pool lists, prize records, winner
 * rankings and recent prize notices, each returning an RxJava Observable of BaseResponse. Every
 * method adds the header Domain-Name: jack_pot_url, so a new method in this group must repeat it
 * to match the others.
 */
package com.lanbetec.tools.app.network;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.model.PrizePoolBean;
import app.model.PrizeRecordBean;
import app.model.PrizeWinnersRankingBean;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface JackpotApiService {
    @GET("api/lottery/getJackpot")
    @Headers({"Domain-Name: jack_pot_url"})
    Observable<BaseResponse<String>> getJackpot();

    @GET("api/lottery/getJackpotList")
    @Headers({"Domain-Name: jack_pot_url"})
    Observable<BaseResponse<List<PrizePoolBean>>> getJackpotList();

    @FormUrlEncoded
    @POST("api/lottery/listMyLotteryPrizeRecord")
    @Headers({"Domain-Name: jack_pot_url"})
    Observable<BaseResponse<List<PrizeRecordBean>>> getListMyLotteryPrizeRecord(@FieldMap Map<String, Object> map);

    /**
     * type is sent as a URL query parameter, e.g. ?type=1, since this is a GET.
     */
    @GET("api/lottery/getLotteryPrizeRecordRankList")
    @Headers({"Domain-Name: jack_pot_url"})
    Observable<BaseResponse<List<PrizeWinnersRankingBean>>> getLotteryPrizeRecordRankList(@Query("type") int i);

    @GET("api/lottery/getRecentLotteryPrizeNoticeList")
    @Headers({"Domain-Name: jack_pot_url"})
    Observable<BaseResponse<List<String>>> getRecentLotteryPrizeNoticeList();

    @GET("api/lottery/getTotalPrizeAmount")
    @Headers({"Domain-Name: jack_pot_url"})
    Observable<BaseResponse<String>> getTotalPrizeAmount();

    /**
     * Shares PrizeRecordBean with getListMyLotteryPrizeRecord but posts its form fields to a
     * different path.
     */
    @FormUrlEncoded
    @POST("api/lottery/listLotteryPrizeRecord")
    @Headers({"Domain-Name: jack_pot_url"})
    Observable<BaseResponse<List<PrizeRecordBean>>> listLotteryPrizeRecord(@FieldMap Map<String, Object> map);
}
