/*
 * OkHttp callback for a request started from MainActivity. A successful reply with a non-empty
 * body is handed to a DeferredAction on the UI thread. A network failure or an unusable reply runs
 * TaskRunnable on the UI thread instead.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;

import java.io.IOException;

import app.rtc.DeferredAction;
import app.ui.dispatch.TaskRunnable;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Main activity response callback. */
public final class MainActivityResponseCallback implements Callback {
    public final MainActivity activity;

    public MainActivityResponseCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        final int currentState = MainActivity.currentTab;
        activity.runOnUiThread(new TaskRunnable(activity, 1));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String result = null;
        // The body is read into a string once here, since an OkHttp response body can be consumed
        // only once.
        if (response.body() != null) {
            result = response.body().string();
        }
        // A successful status alone is not enough; a missing or empty body also takes the failure
        // path.
        if (response.isSuccessful() && !TextUtils.isEmpty(result)) {
            activity.runOnUiThread(
                    new DeferredAction(this, result, 1));
        } else {
            final int currentState = MainActivity.currentTab;
            activity.runOnUiThread(new TaskRunnable(activity, 1));
        }
    }
}
