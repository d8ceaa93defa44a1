/*
 * Lets a Retrofit call be enqueued with no result handling. An HTTP error status still arrives in
 * onResponse and is ignored like a success. Only transport or conversion failures reach onFailure
 * and its warning log.
 */
package com.google.gson.internal;

import android.util.Log;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * App code that R8 merged into this package: a fire-and-forget callback for requests whose answer
 * nobody reads (chat receipts, the reconnect notice); a failure is only logged.
 */
public final class IgnoredResponseCallback implements Callback<ResponseBody> {

    /** The answer is not needed. */
    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        Log.w("IgnoredResponseCallback", "request failed: " + t.getMessage());
    }
}
