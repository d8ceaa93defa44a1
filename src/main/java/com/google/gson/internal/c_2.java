package com.google.gson.internal;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.luck.picture.lib.utils.DoubleUtils;
import com.therouter.InnerTheRouterContentProviderKt;

import java.util.Collection;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * App code that R8 merged into this package: a fire-and-forget callback for chat receipts, the
 * application context for navigation without a context, and small bundle, list and click helpers.
 */
public final class c_2 implements Callback<ResponseBody> {

    /** The application context that TheRouter recorded when the app started. */
    public static Context a = InnerTheRouterContentProviderKt.getApplicationContext();

    /** Adds all of items to list. */
    @SuppressWarnings("unchecked")
    public static boolean a(Collection list, Collection items) {
        return list.addAll(items);
    }

    /** The string under key, or null when the bundle cannot be read. */
    public static String c(Bundle bundle, String key) {
        try {
            return bundle.getString(key);
        } catch (Exception e) {
            Log.e("c_2", "getStringExtra exception:" + e.getMessage());
            return null;
        }
    }

    /** True when called again within a short time of the last call, i.e. a double click. */
    public static boolean e() {
        return DoubleUtils.isFastDoubleClick();
    }

    /** The receipt needs no answer. */
    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        Log.w("c_2", "request failed: " + t.getMessage());
    }
}
