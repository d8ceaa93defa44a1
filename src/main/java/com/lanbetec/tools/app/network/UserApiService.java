/*
 * Declares Retrofit endpoints for accounts and payments: login, registration and verification
 * codes, recharge URLs and QR codes, wallet and withdrawal actions, account and transfer records,
 * invites, violations, comments and reports. Each returns an RxJava Observable of BaseResponse;
 * form-encoded POSTs take a token, a type or a map of form fields, and multipart POSTs take
 * prebuilt parts.
 */
package com.lanbetec.tools.app.network;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.model.ExchangeInfoBean;
import app.model.AppInfo;
import app.model.ItemListResponse;
import app.model.ResultPage;
import app.model.TradeDetail;
import app.model.TransactionRecord;
import app.model.UserInfo;
import app.model.WalletBean;
import app.model.WithdrawRequest;
import invite.PayPage;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UserApiService {
    /**
     * Declared with a raw BaseResponse, so no data type is given for the response body's payload.
     */
    @FormUrlEncoded
    @POST("app/my/bindWalletAddress")
    Observable<BaseResponse> bindWalletAddress(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("app/charge/CGPay/getQrCode")
    Observable<BaseResponse<String>> chargeCGPayGetQrCode(@FieldMap Map<String, Object> map);

    /**
     * Multipart: each MultipartBody.Part in the list is sent as one part, in list order, so the
     * caller builds every part.
     */
    @Multipart
    @POST("app/comment/comment")
    Observable<BaseResponse> comment(@Part List<MultipartBody.Part> list);

    @Multipart
    @POST("app/forum/report")
    Observable<BaseResponse> forumReport(@Part List<MultipartBody.Part> list);

    @FormUrlEncoded
    @POST("app/charge/getAmountTransferRecord")
    Observable<BaseResponse<List<TransactionRecord>>> getAmountTransferRecord(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("app/charge/GOPay/getQrCode")
    Observable<BaseResponse<String>> getGOPayGetQrCode(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("app/charge/getKdPayRechargeUrl")
    Observable<BaseResponse<String>> getKdPayRechargeUrl(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("app/charge/getMpayRechargeUrl")
    Observable<BaseResponse<String>> getMPayRechargeUrl(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("app/my/listAccountDetail")
    Observable<BaseResponse<List<TradeDetail>>> getMyListAccountDetail(@FieldMap Map<String, Object> map);

    /**
     * Despite the method name, the path asks for an OkPay QR code; like the other QR endpoints it
     * returns a string.
     */
    @FormUrlEncoded
    @POST("app/charge/OkPay/getQrCode")
    Observable<BaseResponse<String>> getOkPayRechargeUrl(@FieldMap Map<String, Object> map);

    /**
     * Sends only the int type as a form field; the answer is a plain string.
     */
    @FormUrlEncoded
    @POST("app/charge/getPayDownloadUrl")
    Observable<BaseResponse<String>> getPayDownloadUrl(@Field("type") int i);

    @FormUrlEncoded
    @POST("app/charge/getRechargeByUsdtUrl")
    Observable<BaseResponse<String>> getRechargeByUsdtUrl(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("app/charge/getRechargeMenu")
    Observable<BaseResponse<List<AppInfo>>> getRechargeMenu(@Field("token") String str);

    @FormUrlEncoded
    @POST("app/charge/getRechargeOnlineUrl")
    Observable<BaseResponse<PayPage>> getRechargeOnlineUrl(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("app/charge/getTronDepositAddress")
    Observable<BaseResponse<ExchangeInfoBean>> getTronDepositAddress(@Field("token") String str);

    /**
     * Sends two form fields, token and type, unlike the token-only calls around it.
     */
    @FormUrlEncoded
    @POST("app/charge/getUsdtWalletAccount")
    Observable<BaseResponse<List<WalletBean>>> getUSDTWalletAccount(@Field("token") String str, @Field("type") int i);

    @FormUrlEncoded
    @POST("app/charge/listRechargeOnlineConfig")
    Observable<BaseResponse<List<WithdrawRequest>>> listRechargeOnlineConfig(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("app/my/listViolation")
    Observable<BaseResponse<List<Object>>> listViolation(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("app/my/listViolationRecord")
    Observable<BaseResponse<List<Object>>> listViolationRecord(@FieldMap Map<String, Object> map);

    /**
     * Every map entry becomes a form field; Retrofit rejects a null key or value in a FieldMap, so
     * credentials must be filled before the call.
     */
    @FormUrlEncoded
    @POST("app/auth/login")
    Observable<BaseResponse<UserInfo>> login(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("app/my/account/charge/record")
    Observable<BaseResponse<ResultPage>> myAccountChargeRecord(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("app/my/account/withdraw/record")
    Observable<BaseResponse<ItemListResponse>> myAccountWithdrawRecord(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("app/my/myInvite")
    Observable<BaseResponse<Object>> myInvite(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("app/my/myInviteStat")
    Observable<BaseResponse<Object>> myInviteStat(@FieldMap Map<String, Object> map);

    /**
     * Registration is multipart while login is form-encoded, so its fields must be wrapped as
     * parts.
     */
    @Multipart
    @POST("app/auth/register")
    Observable<BaseResponse<UserInfo>> regist(@Part List<MultipartBody.Part> list);

    @FormUrlEncoded
    @POST("app/auth/sendCode")
    Observable<BaseResponse> sendCode(@FieldMap Map<String, Object> map);

    /**
     * Posts a withdrawal with whatever fields the map holds; the answer is a raw BaseResponse.
     */
    @FormUrlEncoded
    @POST("app/withdraw/submit")
    Observable<BaseResponse> submit(@FieldMap Map<String, Object> map);

    /**
     * The payload type is itself a BaseResponse, so the result nests one BaseResponse inside
     * another.
     */
    @FormUrlEncoded
    @POST("app/charge/usdtWallet/submitRechargeRecord")
    Observable<BaseResponse<BaseResponse>> submitRechargeRecord(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("app/auth/validateMobileCode")
    Observable<BaseResponse> validateCode(@FieldMap Map<String, Object> map);

    /**
     * Sends only the token, whereas listViolation and listViolationRecord take a full map.
     */
    @FormUrlEncoded
    @POST("app/my/violation")
    Observable<BaseResponse<Object>> violation(@Field("token") String str);

    /**
     * Returns the same UserInfo type as login and regist, so one handler can process all three
     * results.
     */
    @FormUrlEncoded
    @POST("app/wechat/login")
    Observable<BaseResponse<UserInfo>> wxLogin(@FieldMap Map<String, Object> map);
}
