/*
 * Parses the JSON text of the expert-application status reply into BaseResponse<ExpertApplyInfo>
 * with the ApplyTranslatePageType token. It then fills ApplyTranslateActivity's three rules texts
 * with the returned threshold, ratios and incomes, and sets the submit button's text, colour and
 * background. Both callbacks close the loading overlay first. A reply whose isSuccess is false
 * shows its msg as a toast. Network errors and parse or field errors are only logged.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import bean.ExpertApplyInfo;
import callback.ApiCallback;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.ext.ToastUtils;
import com.google.gson.Gson;
import com.meldedor.mod_base.ext.PopLoadingHelper;
import cn.jiguang.commons.util.ErrorLogs;

/**
 * Handles the status response: shows the rules text and sets the submit button's look from
 * applyStatus.
 */
public final class ApplyTranslatePageCallback extends ApiCallback<String> {
    public final ApplyTranslateActivity activity;

    public ApplyTranslatePageCallback(ApplyTranslateActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public final void onError(ApiException nearHint) {
        // Loading is dismissed on error as well as on success, so the overlay never stays up.
        PopLoadingHelper.dismissLoadingOnMain();
        // Errors only reach the log: no toast is shown and nothing on screen changes.
        ErrorLogs.logApiError(nearHint, new StringBuilder("异常"));
    }

    @Override
    public final void onSuccess(String nearHint) {
        ApplyTranslateActivity this$0 = this.activity;
        // The overlay closes before parsing, so a parse failure still leaves the screen usable.
        PopLoadingHelper.dismissLoadingOnMain();
        try {
            Gson gson = new Gson();
            // The raw BaseResponse cast is unchecked; the TypeToken is what makes Gson build an
            // ExpertApplyInfo for data rather than a generic map.
            BaseResponse<ExpertApplyInfo> baseResponse = (BaseResponse) gson.fromJson(nearHint, new ApplyTranslatePageType().getType());
            if (baseResponse.isSuccess()) {
                // These texts replace the layout text that onCreate coloured, so that span
                // colouring is lost.
                this$0.tv1.setText("分享本软件给朋友，让对方安装并免费注册后绑定您的邀请码成为您的助力，当您的助力达到" + baseResponse.getData().getHelperThreshold() + "位以上，即有机会成为专家的机会。");
                // Ratio and income are joined by string concatenation, so they appear exactly as
                // getSaleRatio and getSaleIncome return them; nothing is formatted here.
                this$0.tv2.setText("1、卖料收益为用户购买心水消费的" + baseResponse.getData().getSaleRatio() + "，例如：用户消费10元购买您的心水，您可获得的收益为" + baseResponse.getData().getSaleIncome() + "元。");
                this$0.tv3.setText("2、打赏收益为用户打赏的" + baseResponse.getData().getRewardRatio() + "，例如：用户打赏10元给您，您可获得的收益为" + baseResponse.getData().getRewardIncome() + "元。");
                // Stored on the activity so the click handler can gate submission on it.
                this$0.applyStatus = baseResponse.getData().getApplyStatus();
                // Any status other than 2 greys the button; only 0 reads as under review.
                if (this$0.applyStatus != 2) {
                    this$0.tvSubmitRequest.setTextColor(this$0.getResources().getColor(R.color.color_444));
                    this$0.tvSubmitRequest.setBackgroundResource(R.drawable.bac_solid_bdbdbd_corner_6);
                    // With status 0 the greyed button reads 正在审核中; any other value except 2, such
                    // as 1 or 3, reads 您已是六合专家.
                    this$0.tvSubmitRequest.setText(this$0.applyStatus == 0 ? "正在审核中" : "您已是六合专家");
                } else {
                    this$0.tvSubmitRequest.setText("申请成为六合专家");
                    this$0.tvSubmitRequest.setTextColor(this$0.getResources().getColor(R.color.white));
                    this$0.tvSubmitRequest.setBackgroundResource(R.drawable.bac_solid_48a8ff_corner_6);
                }
                // The button stays hidden until a successful response, so a failed load leaves
                // nothing to tap.
                this$0.tvSubmitRequest.setVisibility(View.VISIBLE);
                return;
            }
            // Reached only when isSuccess is false; the texts, applyStatus and the button are left
            // unchanged.
            ToastUtils.showToast(baseResponse.getMsg());
        } catch (Exception e) {
            // Catches malformed JSON and a null data object alike, since getData() is dereferenced
            // before any view is touched; either way only a log entry results.
            ErrorLogs.logApiError(e, new StringBuilder("异常:"));
        }
    }
}
