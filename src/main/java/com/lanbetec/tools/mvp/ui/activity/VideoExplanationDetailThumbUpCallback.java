/*
 * Handles the reply to a like or unlike sent from the video explanation detail activity. Both
 * paths call hideLoading first, so the loading view ends whatever the outcome. An error is logged,
 * and a reply is parsed with VideoExplanationDetailThumbUpType and checked for success.
 */
package com.lanbetec.tools.mvp.ui.activity;

import app.model.ItemWrapper;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.ext.ToastUtils;
import com.google.gson.Gson;
import cn.jiguang.commons.util.ErrorLogs;
import callback.ApiCallback;

/**
 * Callback for a like or unlike. The like flag picks the toast text. On success it calls onResume
 * to reload the detail and comments, which refreshes the counts and icons.
 */
public final class VideoExplanationDetailThumbUpCallback extends ApiCallback<String> {
    public final boolean val$like;
    public final VideoExplanationDetailActivity val$mainActivity;

    public VideoExplanationDetailThumbUpCallback(VideoExplanationDetailActivity this$0, boolean like) {
        this.val$mainActivity = this$0;
        this.val$like = like;
    }

    @Override
    public void onError(ApiException exception) {
        this.val$mainActivity.hideLoading();
        ErrorLogs.logApiError(exception, new StringBuilder("异常"));
        // Steps back pageNum in the same way as the comment loaders, even though a like does not
        // change the page.
        if (this.val$mainActivity.pageNum > 1) {
            VideoExplanationDetailActivity activity = this.val$mainActivity;
            activity.pageNum--;
        }

    }

    @Override
    public void onSuccess(String response) {
        this.val$mainActivity.hideLoading();

        try {
            Gson gson = new Gson();

            // Parsing and the success check sit inside the try. A malformed body, or an empty one
            // for which Gson returns null, is therefore logged instead of thrown.
            BaseResponse<ItemWrapper> baseResponse = gson.fromJson(response, new VideoExplanationDetailThumbUpType().getType());

            if (baseResponse.isSuccess()) {
                ToastUtils.showToast(this.val$like ? "点赞成功" : "已取消点赞");
                // Calls the lifecycle method directly, so the player's onVideoResume also runs
                // along with all five loads.
                this.val$mainActivity.onResume();
            } else {
                // A refused request shows the server's message and triggers no reload, so counts
                // and icons stay as they were.
                ToastUtils.showToast(baseResponse.getMessage());
            }

        } catch (Exception e) {
            ErrorLogs.logApiError(e, new StringBuilder("异常:"));
        }
    }
}
