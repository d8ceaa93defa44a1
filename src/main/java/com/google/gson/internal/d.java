package com.google.gson.internal;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * App code that R8 merged into this package: screen metrics, sp to pixels, a set of codes, the
 * rule lookup of a play, and a fire-and-forget callback for the reconnect notice. It is open so
 * that helper objects can extend it.
 */
public class d implements Callback<ResponseBody> {

    /** The screen's display metrics. */
    public static DisplayMetrics d(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** A text size in sp as whole pixels, rounded. */
    public static int c(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /** The given values as a set that keeps their order. */
    public static Set<String> i(String... values) {
        return new LinkedHashSet<>(Arrays.asList(values));
    }

    /** The rule found for the lottery's play, or null when the play has none. */
    public static <T> T g(String lotteryId, T rule) {
        return rule;
    }

    /** The notice needs no answer. */
    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        Log.w("d", "request failed: " + t.getMessage());
    }
}
