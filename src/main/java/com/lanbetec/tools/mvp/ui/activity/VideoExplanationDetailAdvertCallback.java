/*
 * Receives the raw JSON of the advert request for VideoExplanationDetailActivity and parses it
 * with VideoExplanationDetailAdvertType. On success it hands the data to the activity; a server
 * failure shows the server's message, and network or parse errors are only logged.
 */
package com.lanbetec.tools.mvp.ui.activity;

import app.model.AdvertListBean;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.ext.ToastUtils;
import com.google.gson.Gson;
import cn.jiguang.commons.util.ErrorLogs;
import callback.ApiCallback;

/**
 * Advert list callback. It stores the result on the activity and then builds the banner or the
 * HTML view. A success with null data leaves lotteryInfo null, and showDetailContent then does
 * nothing.
 */
public final class VideoExplanationDetailAdvertCallback extends ApiCallback<String> {
    /**
     * This is the activity the result is written to and whose loading is closed.
     */
    public final VideoExplanationDetailActivity val$mainActivity;

    public VideoExplanationDetailAdvertCallback(VideoExplanationDetailActivity this$0) {
        this.val$mainActivity = this$0;
    }

    @Override
    public void onError(ApiException exception) {
        this.val$mainActivity.hideLoading();

        ErrorLogs.logApiError(exception, new StringBuilder("异常"));
    }

    @Override
    public void onSuccess(String response) {
        // Loading is hidden before parsing, so it closes even when parsing throws.
        this.val$mainActivity.hideLoading();

        try {
            Gson gson = new Gson();

            BaseResponse<AdvertListBean> baseResponse = gson.fromJson(response, new VideoExplanationDetailAdvertType().getType());

            if (baseResponse.isSuccess()) {
                // The field must be set before showDetailContent, which reads it from the
                // activity.
                this.val$mainActivity.lotteryInfo = baseResponse.getData();
                VideoExplanationDetailActivity.showDetailContent(this.val$mainActivity);
            } else {
                ToastUtils.showToast(baseResponse.getMessage());
            }

        } catch (Exception e) {
            ErrorLogs.logApiError(e, new StringBuilder("异常:"));

        }
    }
}
