/*
 * Handles the reply to the latest-draw request of VideoExplanationFragment. Both outcomes first
 * hide the fragment's loading. A success parses the JSON text through the LotteryDraw type token,
 * then either shows the draw or toasts the server's message. A failed request is only logged.
 * Parse and display errors are caught and logged, so nothing is thrown back to whoever calls the
 * callback.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.ext.ToastUtils;
import com.google.gson.Gson;

import callback.ApiCallback;
import app.model.LotteryDraw;
import cn.jiguang.commons.util.ErrorLogs;

/**
 * Callback for the latest draw record. A success response hands its data to showLastRecord.
 */
public final class VideoExplanationLastRecordCallback extends ApiCallback<String> {

    @Override
    public final void onSuccess(String result) {
        VideoExplanationFragment fragment = this.fragment;
        // Loading is hidden before parsing, so it ends even when the parse or the display throws.
        fragment.hideLoading();

        try {
            // The raw BaseResponse drops the generic, so the data is cast to LotteryDraw by hand.
            // Gson returns null for an empty text, and isSuccess then throws into the catch.
            BaseResponse response = (BaseResponse) new Gson()
                    .fromJson(result, new VideoExplanationLastRecordType().getType());
            if (response.isSuccess()) {
                // showLastRecord dereferences the draw immediately. A null data field therefore
                // throws, and the catch below handles it.
                fragment.showLastRecord((LotteryDraw) response.getData());
            } else {
                ToastUtils.showToast(response.getMessage());
            }
        } catch (Exception e) {
            ErrorLogs.logApiError(e, new StringBuilder("异常:"));
        }

    }

    @Override
    public final void onFailure(ApiException e) {
        this.fragment.hideLoading();
        ErrorLogs.logApiError(e, new StringBuilder("异常"));
    }

    public VideoExplanationLastRecordCallback(VideoExplanationFragment fragment) {
        this.fragment = fragment;
    }

    public final VideoExplanationFragment fragment;
}
