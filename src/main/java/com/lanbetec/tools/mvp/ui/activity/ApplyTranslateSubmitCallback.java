/*
 * Parses the reply to the expert application into BaseResponse<ExpertApplyInfo> through
 * ApplyTranslateSubmitType, closing the loading overlay first in both callbacks. On success it
 * restyles the activity's tvSubmitRequest with the under-review grey and toasts a fixed
 * confirmation. Otherwise it toasts the server's msg. Network and parse failures are only logged.
 */
package com.lanbetec.tools.mvp.ui.activity;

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
 * Handles the submit response: on success the button changes to the under-review look.
 */
public final class ApplyTranslateSubmitCallback extends ApiCallback<String> {
    public final ApplyTranslateActivity activity;

    public ApplyTranslateSubmitCallback(ApplyTranslateActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public final void onError(ApiException nearHint) {
        PopLoadingHelper.dismissLoadingOnMain();
        // A failed request leaves the button's text and look as they were, and shows no toast.
        ErrorLogs.logApiError(nearHint, new StringBuilder("异常"));
    }

    @Override
    public final void onSuccess(String nearHint) {
        String msg;
        ApplyTranslateActivity this$0 = this.activity;
        PopLoadingHelper.dismissLoadingOnMain();
        try {
            Gson gson = new Gson();
            BaseResponse<ExpertApplyInfo> baseResponse = (BaseResponse) gson.fromJson(nearHint, new ApplyTranslateSubmitType().getType());
            // applyStatus is not updated here, so it stays 2 and a later tap submits again.
            if (baseResponse.isSuccess()) {
                this$0.tvSubmitRequest.setText("正在审核中");
                // Text colour is app_black_color here, whereas the status callback uses color_444
                // for the same grey under-review background.
                this$0.tvSubmitRequest.setTextColor(this$0.getResources().getColor(R.color.app_black_color));
                this$0.tvSubmitRequest.setBackgroundResource(R.drawable.bac_solid_bdbdbd_corner_6);
                msg = "申请已提交";
            } else {
                msg = baseResponse.getMsg();
            }
            // Either the fixed confirmation or the server's message is shown, never both.
            ToastUtils.showToast(msg);
        } catch (Exception e) {
            ErrorLogs.logApiError(e, new StringBuilder("异常:"));
        }
    }
}
