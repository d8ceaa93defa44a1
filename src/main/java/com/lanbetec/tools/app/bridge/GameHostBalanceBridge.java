/*
 * Fetches the account balance as a string and hands it to a Kotlin callback. A saved token gates
 * the request: with none it answers null at once, and otherwise it POSTs to the balance path under
 * the configured base URL with the token and lottery type attached. The reply is parsed into
 * BaseResponse, and the callback receives the data string only when the response reports success
 * and the data is non-blank. Each shown path ends in a single invocation, with null for every
 * failure.
 */
package com.lanbetec.tools.app.bridge;

import android.util.Log;

import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.app.utils.SpUtils;
import com.google.gson.Gson;

import callback.ApiCallback;

import kotlin.Unit;

import app.config.ApiConfig;

import kotlin.jvm.functions.Function1;

import app.base2.AppLog;

import java.lang.reflect.Type;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * 游戏宿主余额拉取：/app/game/amount/balance，字符串余额。
 */
public final class GameHostBalanceBridge {

    public static void requestAmountBalance(Function1<? super String, Unit> callback) {
        SpUtils sp = SpUtils.getInstance("");
        String token = sp.getString("token");
        // A blank or missing token returns early without any network call.
        if (token == null || StringsKt.isBlank(token)) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        String gallery = ApiConfig.baseUrl;
        if (gallery == null) {
            gallery = "";
        }
        // A slash is added only when missing: base "api" becomes "api/app/game/amount/balance",
        // while a null base yields the bare relative path.
        String base = StringsKt.endsWith(gallery, "/", false) ? gallery : gallery + "/";
        String url = base + "app/game/amount/balance";
        GalleryHttp.RequestBuilder2 builder = GalleryHttp.post(url);
        builder.addQueryParams(MapsKt.mapOf(new Pair<>("token", token)));
        builder.addHeader("lotteryType", String.valueOf(AppConfig.lotteryType));
        builder.execute(new ApiCallback<String>() {
            @Override
            public void onError(ApiException error) {
                AppLog.warn("GameHostBalanceBridge", "amount/balance 失败: " + (error != null ? error.getMessage() : null));
                if (callback != null) {
                    callback.invoke(null);
                }
            }

            @Override
            public void onSuccess(String raw) {
                String balance = null;
                if (raw != null && !StringsKt.isBlank(raw)) {
                    try {
                        Type type = new ParseBalanceType().getType();
                        BaseResponse resp = (BaseResponse) new Gson().fromJson(raw, type);
                        if (resp != null && resp.isSuccess()) {
                            // A data value that is not a string throws ClassCastException here,
                            // which the catch below turns into a null balance.
                            String data = (String) resp.getData();
                            if (data != null && !StringsKt.isBlank(data)) {
                                balance = data;
                            }
                        } else {
                            AppLog.warn("GameHostBalanceBridge", "amount/balance 业务失败 msg=" + (resp != null ? resp.getMsg() : null));
                        }
                    } catch (Exception e) {
                        AppLog.error("amount/balance parse error");
                        Log.w("GameHostBalanceBridge", "amount/balance parse error", e);
                    }
                }
                AppLog.infoTagged("GameHostBalanceBridge", "购彩大厅余额 balance=" + balance);
                if (callback != null) {
                    callback.invoke(balance);
                }
            }
        });
    }
}
