/*
 * Handles the OkHttp reply for NativeToolChestsActivity's banner request. It reads and logs the
 * body, then, on the UI thread, parses the "data" field into an AdvertListBean. The result is
 * stored on the activity and shown as the banner. Call failures are ignored.
 */
package com.lanbetec.tools.mvp.ui.activity;

import java.io.IOException;

import app.base2.AppLog;
import app.model.AdvertListBean;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONObject;
import com.google.gson.internal.StringUtils;

public final class NativeToolChestsCallback implements Callback {
    public final NativeToolChestsActivity activity;

    public NativeToolChestsCallback(NativeToolChestsActivity nativeToolChestsActivity) {
        this.activity = nativeToolChestsActivity;
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        // The body can be read only once. It is read on OkHttp's callback thread, so only the
        // finished text is handed to the UI thread.
        final String string = response.body().string();
        AppLog.errorTagged("a", string);
        // Views may only be touched on the main thread, so parsing and showing run inside
        // runOnUiThread.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                NativeToolChestsCallback nativeToolChestsCallback = NativeToolChestsCallback.this;
                try {
                    String str = new JSONObject(string).getString("data");
                    // An empty data string leaves the previous bannerData and banner unchanged.
                    if (!StringUtils.isEmpty(str)) {
                        nativeToolChestsCallback.activity.bannerData = new com.google.gson.Gson().fromJson(str, AdvertListBean.class);
                        NativeToolChestsActivity nativeToolChestsActivity = nativeToolChestsCallback.activity;
                        nativeToolChestsActivity.showBanner(nativeToolChestsActivity.bannerData);
                    }
                } catch (Exception e) {
                    // Any JSON or Gson failure, such as a missing "data" key, is only logged, and
                    // the banner is not updated.
                    AppLog.errorTagged("err", "e");
                }
            }
        });
    }
}
