/*
 * Handles an OkHttp reply for the number tools screen. It reads the body, parses it with Gson into
 * a LotteryResult and, when the result carries data, hands it to NumberToolsActivity.bindData on
 * the UI thread.
 */
package com.lanbetec.tools.mvp.ui.activity;

import java.io.IOException;

import app.base2.AppLog;
import app.model.LotteryResult;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import com.google.gson.internal.StringUtils;

public final class NumberToolsCallback implements Callback {
    public final NumberToolsActivity activity;

    public NumberToolsCallback(NumberToolsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call call, IOException e) {

    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body is read here on the callback thread, before posting. string() consumes the
        // whole stream once, and blocking reads must stay off the UI thread.
        String body =  response.body().string();
        AppLog.errorTagged("a",body);
        // 更新应用程序界面
        Runnable updateUI = new Runnable() {
            @Override
            public void run() {
                // 在这里更新应用程序界面的代码
                try {
                    // An empty body, a null parse result or null data skips binding. Any exception
                    // from parsing or binding is caught and logged instead of escaping.
                    if (!StringUtils.isEmpty(body)) {
                        com.google.gson.Gson gson = new com.google.gson.Gson();
                        LotteryResult responseBodyBean = gson.fromJson(body, LotteryResult.class);

                        if (responseBodyBean != null) {
                            if(responseBodyBean.getData() != null) {
                                NumberToolsActivity.bindData(activity, responseBodyBean);
                            }
                        }
                    }
                } catch (Exception e) {
                    AppLog.errorTagged("err","e");
                }
            }

        };
        // Posting to the UI thread is required because the activity's views may only be changed
        // there.
        activity.runOnUiThread(updateUI);
    }}
